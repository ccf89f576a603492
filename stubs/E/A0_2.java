// Stand-in for material3's Text and LocalTextStyle: the text is recorded on the screen.
package E;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.ComposerImpl;

import screen.ScreenTree;

public final class A0_2 {
    public static final G.n0_2 a = new G.n0_2(() -> null);

    /**
     * Style arguments are ignored here; material3's Text applies them.
     */
    public static void b(String text, Object modifier, long color, long fontSize, long letterSpacing, Object decoration, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        leaf(composer, modifier, "text", text);
    }

    // A text, image or icon, inside a clickable node when its modifier carries a click.
    public static void leaf(Object composer, Object modifier, String kind, String text) {
        ScreenTree tree = ((ComposerImpl) composer).tree;
        ClickableElement click = ClickableElement.find(modifier);
        if (click != null) {
            tree.open("clickable", "", click.enabled, click.onClick);
        }
        tree.leaf(kind, text);
        if (click != null) {
            tree.close();
        }
    }
}
