// Stand-in for Compose's LazyListState initializer (R8 lambda, int kind).
package u;

public final class z_2 implements f4.a_2 {
    public final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c() {
        return new x_2();
    }
}
