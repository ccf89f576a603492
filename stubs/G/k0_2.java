// Stand-in for Compose's CompositionLocalMap under its R8 name.
package G;

import java.util.Map;

public class k0_2 extends runtime.CompositionLocalMap {
    public k0_2(Map<runtime.CompositionLocal, Object> values) {
        super(values);
    }
}
