// Stand-in for Compose's PaddingKt: padding is inert.
package androidx.compose.foundation.layout;

/**
 * All return the modifier unchanged; Compose adds padding.
 */
public class a_2 {
    public static S.n_2 e(S.n_2 modifier, float all) {
        return modifier;
    }

    public static S.n_2 f(S.n_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static S.n_2 h(S.n_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
