// Stand-in for an R8-merged lambda (scroll-by semantics action): holds its captures.
package E;

public final class n_2 {
    public final Object scope;
    public final int kind;
    public final Object target;

    public n_2(Object scope, int kind, Object target) {
        this.scope = scope;
        this.kind = kind;
        this.target = target;
    }
}
