// Adapter for kotlin.collections.SetsKt under its R8 name.
package T3;

import java.util.Set;

public final class C {
    public static Set X(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
