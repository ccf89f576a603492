// Stand-in for an R8-merged class (int kind) used as a lock and as Play services' executor.
package s2;

public final class g_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }
}
