// Stand-in for Compose foundation's BackgroundKt/ClickableKt: background is inert, clickable adds a ClickableElement.
package androidx.compose.foundation;

public class a_2 {
    public static S.n_2 a(S.n_2 modifier, long color, Y.K_2 shape) {
        // Background dropped; Compose chains a background element.
        return modifier;
    }

    public static S.n_2 d(S.n_2 modifier, f4.a_2 onClick) {
        return modifier.i(new ClickableElement(true, onClick));
    }
}
