// Stand-in for R8-merged statics: Compose's painterResource, LazyColumn and paragraph lookup, and the app's loading indicator.
package f2;

import androidx.compose.runtime.ComposerImpl;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class c_2 {
    public static Object z(int id, Object composer) {
        return painter.PainterResources.painterResource(id, composer);
    }

    // Runs every item of every interval the content adds, each in a group keyed by its item key.
    public static void g(Object modifier, Object state, Object padding, Object fling, boolean userScrollEnabled, Object alignment,
            Object arrangement, Object content, Object composer, int changed, int changed1) {
        ComposerImpl c = (ComposerImpl) composer;
        u.e_2 scope = new u.e_2();
        ((Function1) content).invoke(scope);
        // Every item is composed, unlike LazyColumn, which composes only visible items.
        for (Object[] interval : scope.intervals) {
            A0.b_2 items = (A0.b_2) interval[1];
            for (int i = 0; i < (Integer) interval[0]; i++) {
                Object key = items.a != null ? ((Function1) items.a).invoke(i) : null;
                c.startGroup(key != null ? key.hashCode() : 0);
                ((Function4) items.c).invoke(u.b_2.a, i, c, 0);
                c.endGroup(false);
            }
        }
    }

    // The last paragraph whose top is at or above y.
    public static int p(List paragraphs, float y) {
        int found = 0;
        for (int i = 0; i < paragraphs.size() && ((t0.i_2) paragraphs.get(i)).f <= y; i++) {
            found = i;
        }
        return found;
    }

    public static void h(Object modifier, Object composer, int changed) {
        E.A0_2.leaf(composer, modifier, "progress", "");
    }
}
