// Stand-in for Compose's MutableVector under its R8 name, with add renamed b.
package I;

public final class f_2 extends vectors.MutableVector<Object> {
    public f_2(Object[] content) {
        super(content);
    }

    public void b(Object item) {
        add(item);
    }
}
