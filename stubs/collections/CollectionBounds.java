// Adapter for kotlin.collections.CollectionsKt.getLastIndex under another name.
package collections;

import java.util.List;

public final class CollectionBounds {
    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
