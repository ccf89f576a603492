// Stand-in for Compose foundation's ScrollingLogic: consumes no scroll.
package r;

public class y0_2 {
    public boolean d;

    public long a(c0_2 scope, long delta, int source) {
        return 0L;
    }
}
