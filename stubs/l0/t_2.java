// Stand-in for an R8-merged Compose lambda (verticalScroll's composed factory capturing a ScrollState).
package l0;

public final class t_2 {
    public final int kind;
    public final Object captured;

    public t_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
