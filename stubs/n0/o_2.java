// Stand-in for Compose's TypefaceRequestCache: a lock and an LRU map.
package n0;

public final class o_2 {
    public final Object f = new s2.g_2(0);
    public final Object g = new androidx.emoji2.text.o_2();
}
