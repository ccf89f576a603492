// Stand-in for an R8 lambda reading a ScrollState's value (kind 0) or maximum (kind 1): holds its captures.
package q;

public final class n0_2 {
    public final Object scrollState;
    public final int kind;

    public n0_2(Object scrollState, int kind) {
        this.scrollState = scrollState;
        this.kind = kind;
    }
}
