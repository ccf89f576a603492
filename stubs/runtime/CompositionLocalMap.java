// Stand-in for Compose's CompositionLocalMap: the locals in force at a point of the composition.
package runtime;

import java.util.Map;

public class CompositionLocalMap {
    public final Map<CompositionLocal, Object> values;

    public CompositionLocalMap(Map<CompositionLocal, Object> values) {
        this.values = values;
    }
}
