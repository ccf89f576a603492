// Stand-in for material3's Button, HorizontalDivider and Snackbar: a button records its enabled state and click and runs its content; a snackbar records its message and action.
package E;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class Y_2 {
    public static void a(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object padding,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.tree.open("button", "", (defaults & 4) != 0 || enabled, onClick);
        ((Function3) content).invoke(t.M_2.a, c, 0);
        c.tree.close();
    }

    /**
     * Draws nothing in this stub; material3's divider draws a line.
     */
    public static void e(Object modifier, float thickness, long color, Object composer, int changed) {
    }

    public static void g(F_2 data, r0_2 colors, B0_2 shape, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.tree.leaf("text", data.message);
        if (data.actionLabel != null) {
            c.tree.open("button", data.actionLabel, true, data::performAction);
            c.tree.close();
        }
    }
}
