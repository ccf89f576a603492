// Stand-in for navigation's NavGraph (built by the app's graph lambda): its destinations; the first one added is the start.
package v1;

import java.util.ArrayList;

public class u_2 extends s_2 {
    public static final int q = 0;
    public int n = -1;
    public final ArrayList<s_2> nodes = new ArrayList<>();

    public u_2() {
        super("", null);
    }

    public void composable(String route, Object content) {
        s_2 node = new s_2(route, content);
        node.f = this;
        node.j = nodes.size();
        nodes.add(node);
        if (n < 0) {
            n = node.j;
        }
    }

    /**
     * searchParents is ignored; ids are list indices here.
     */
    public s_2 j(int id, boolean searchParents) {
        return id >= 0 && id < nodes.size() ? nodes.get(id) : null;
    }
}
