// Stand-in for Compose's DefaultFlingBehavior: inert value.
package r;

public final class r_2 {
    public final p.s_2 decay;

    public r_2(p.s_2 decay) {
        this.decay = decay;
    }
}
