// Adapter for kotlin.collections.CollectionsKt (mutableListOf, lastIndex) under its R8 name.
package T3;

import java.util.List;

public final class m_2 {
    public static List Y(Object[] elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }

    public static int W(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
