// Stand-in for Compose UI's DepthSortedSet of layout nodes: a plain set.
package app.core;

import java.util.LinkedHashSet;

public final class DepthSortedSet extends LinkedHashSet<Object> {
    /**
     * The comparator is ignored, so iteration follows insertion, not depth.
     */
    public DepthSortedSet(DepthComparator comparator) {
    }
}
