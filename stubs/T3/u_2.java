// Adapter for kotlin.collections.EmptyList under its R8 name.
package T3;

import java.util.List;

public final class u_2 {
    public static final List e = kotlin.collections.CollectionsKt.emptyList();
}
