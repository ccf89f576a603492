// Stand-in for an R8-merged Compose lambda; kind 5 is an items list's contentType(index), which is null (one content type).
package B;

public final class r_2 implements f4.c_2 {
    public final int kind;
    public final Object captured;

    public r_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object k(Object index) {
        return null;
    }
}
