// Stand-in for Compose's AsyncTypefaceCache.AsyncTypefaceResult.
package y0;

public final class g_2 {
    public final Object a;

    public g_2(Object a) {
        this.a = a;
    }
}
