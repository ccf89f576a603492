// Stand-in for Compose's BroadcastFrameClock: a lock and its awaiter list.
package G;

import java.util.ArrayList;

public final class f_2 {
    public final Object f = new Object();
    public final ArrayList<Object> h = new ArrayList<>();
}
