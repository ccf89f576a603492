// Stand-in for an R8-merged Compose lambda; kind 3 makes a ScrollState at the initial value a.
package q;

public final class M_2 implements f4.a_2 {
    public final int a;
    public final int kind;

    public M_2(int a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return new p0_2(a);
    }
}
