// Stand-in for Compose runtime's Latch: a lock and its awaiter list.
package G;

import java.util.ArrayList;

public final class Q_2 {
    public final Object b = new Object();
    public Object c = new ArrayList<Object>();

    public void d() {
    }
}
