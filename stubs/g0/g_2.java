// Stand-in for navigation's NavDestination.hierarchy: the destination and its parents.
package g0;

import java.util.ArrayList;

public final class g_2 {
    public static Iterable<Object> m(v1.s_2 destination) {
        ArrayList<Object> hierarchy = new ArrayList<>();
        for (v1.s_2 d = destination; d != null; d = d.f) {
            hierarchy.add(d);
        }
        return hierarchy;
    }
}
