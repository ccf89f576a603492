// Stand-in for Compose's TypefaceResult: whether it may be cached.
package y0;

public abstract class K_2 {
    public abstract boolean a();
}
