// Stand-in for material3's ModalBottomSheet: a dialog node around its content.
package E;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class p_2 {
    public static void b(Object onDismissRequest, Object modifier, Object sheetState, Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // Content gets a null receiver, unlike material3's ColumnScope.
        c.tree.open("dialog", "", true, (Function0<?>) onDismissRequest);
        ((Function3) content).invoke(null, c, 0);
        c.tree.close();
    }
}
