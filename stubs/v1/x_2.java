// Stand-in for navigation's NavController: a back stack of routes; navigate pushes, popBackStack pops, and compositions reading the current entry run again.
package v1;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public class x_2 {
    public u_2 c;
    public final BackStack g = new BackStack();
    public androidx.lifecycle.u_2 o;
    public B1.b_2 s = new B1.b_2();
    public final G.Z_2 current = new G.Z_2(null, false);

    public static final class BackStack extends ArrayList<h_2> {
        public h_2 m() {
            return isEmpty() ? null : get(size() - 1);
        }
    }

    public h_2 getCurrentBackStackEntry() {
        return (h_2) current.getValue();
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    public void navigate(String route, Function1 builder) {
        B_2 options = new B_2();
        if (builder != null) {
            builder.invoke(options);
        }
        if (options.e != null || options.d != -1) {
            pop(options.e, options.d, options.f);
        }
        // The first node whose pattern matches wins. For example, "detail/{id}" added before
        // "detail/new" takes "detail/new". Androidx navigation ranks the matches and prefers an
        // exact one.
        for (s_2 node : c.nodes) {
            android.os.Bundle arguments = node.match(route);
            if (arguments != null) {
                g.add(new h_2(node, route, arguments));
                current.setValue(g.m());
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
    }

    public boolean popBackStack() {
        if (g.isEmpty()) {
            return false;
        }
        g.remove(g.size() - 1);
        current.setValue(g.m());
        return true;
    }

    private void pop(String route, int id, boolean inclusive) {
        for (int i = g.size() - 1; i >= 0; i--) {
            s_2 node = g.get(i).f;
            if (route != null ? route.equals(node.route) : node.j == id) {
                while (g.size() > (inclusive ? i : i + 1)) {
                    g.remove(g.size() - 1);
                }
                return;
            }
        }
    }
}
