// Stand-in for Compose's LayoutKt.modifierMaterializerOf: the modifier is inert, except that a clickable one makes its layout node clickable on the screen.
package layout;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.ComposerImpl;

public class Materializers {
    public static lambda.ComposableLambda materializerOf(Object modifier) {
        return new lambda.ComposableLambda(0, false, (f4.f_2) (updater, composer, changed) -> {
            ClickableElement click = ClickableElement.find(modifier);
            if (click != null) {
                ((ComposerImpl) composer).openNode("clickable", click.enabled, click.onClick);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
