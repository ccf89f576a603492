// Stand-in for an R8-merged class: Compose's lazy-list interval (key, type, item content) and its async typeface cache (f, g_3, h; never used here).
package A0;

public final class b_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public Object f;
    public Object g_3;
    public Object h;

    public b_2(Object key, Object type, Object item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }

    public static void E(Object cache, Object font, Object loader, Object value) {
    }
}
