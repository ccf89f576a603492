// Stand-in for Compose's TypefaceResult.Immutable.
package y0;

public final class J_2 extends K_2 {
    public final Object value;
    public final boolean cacheable;

    public J_2(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public boolean a() {
        return cacheable;
    }
}
