// Stand-in for Compose's SnapshotStateList: a plain list.
package Q;

import java.util.ArrayList;

/**
 * Writes trigger no recomposition, unlike Compose's snapshot list.
 */
public final class t_2 extends ArrayList<Object> {
}
