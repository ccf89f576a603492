// Stand-in for navigation-compose's NavHost: builds the graph from the app's builder and runs the current entry's content.
package host;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavHosts {
    public static void navHost(v1.x_2 controller, Object modifier, Function1 builder, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        v1.u_2 graph = new v1.u_2();
        builder.invoke(graph);
        boolean first = controller.c == null;
        controller.c = graph;
        if (first) {
            controller.navigate(graph.j(graph.n, true).route);
        }
        v1.h_2 entry = controller.getCurrentBackStackEntry();
        if (entry == null) {
            return;
        }
        // Only the current entry's content is composed, with no transition animation, unlike
        // navigation-compose's NavHost.
        for (v1.s_2 node : graph.nodes) {
            if (node.route.equals(entry.f.route)) {
                c.startGroup(entry.route.hashCode());
                ((Function4) node.content).invoke(new app.flow.o_2(), entry, c, 0);
                c.endGroup(false);
                return;
            }
        }
    }
}
