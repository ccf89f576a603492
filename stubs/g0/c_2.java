// Stand-in for R8-merged statics: Compose's stringResource, a content wrapper and synthesizeTypeface, and the app's billing message view (own).
package g0;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class c_2 {
    public static String u(int id, Object composer) {
        return text.StringResources.stringResource(id, composer);
    }

    public static void c(Object content, Object composer, int changed) {
        ((Function2) content).invoke(composer, 0);
    }

    public static Object v(int synthesis, Object typeface, Object font, Object weight, int style) {
        return app.ui.support.StringResources.applyFontStyle(synthesis, typeface, (font.FontRequest) font, (font.FontWeight) weight, style);
    }

    // The message with a Close button that runs onAction.
    public static void b(images.CreditText message, Object onDismiss, Function0 onAction, Object modifier, Object extra, Object composer,
            int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.tree.leaf("text", message.asString(context.ContextHolder.currentContext(c)));
        c.tree.open("button", "", true, onAction);
        c.tree.leaf("text", u(2131820818, c));
        c.tree.close();
    }
}
