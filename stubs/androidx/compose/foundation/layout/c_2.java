// Stand-in for Compose's SizeKt: sizes are inert.
package androidx.compose.foundation.layout;

public class c_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();

    public static S.n_2 b(S.n_2 modifier, float height) {
        return modifier;
    }

    public static S.n_2 d(S.n_2 modifier, float size) {
        return modifier;
    }

    /**
     * Ignores width, which Compose turns into a size element.
     */
    public static S.n_2 g(float width) {
        return S.k_2.a;
    }
}
