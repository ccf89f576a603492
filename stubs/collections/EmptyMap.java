// Adapter for kotlin.collections' EmptyMap (private in the stdlib): the map emptyMap() returns.
package collections;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
