// Stand-in for material3's AlertDialog implementation: a dialog node running icon/title, text and button slots.
package app.zoom;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlertDialogKt {
    public static void render(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text,
            Object shape, long containerColor, long iconColor, long titleColor, long textColor, float elevation, Object properties,
            Object composer, int changed, int changed1) {
        ComposerImpl c = (ComposerImpl) composer;
        c.tree.open("dialog", "", true, (Function0<?>) onDismissRequest);
        // Shape, colours, elevation, properties and modifier are ignored; slots only run in this
        // order.
        for (Object slot : new Object[] {title, text, dismissButton, confirmButton}) {
            if (slot != null) {
                ((Function2) slot).invoke(c, 0);
            }
        }
        c.tree.close();
    }
}
