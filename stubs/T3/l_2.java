// Adapter for kotlin.collections.CollectionsKt.firstOrNull under its R8 name.
package T3;

import java.util.List;

public final class l_2 {
    public static Object i0(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
