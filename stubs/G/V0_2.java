// Stand-in for Compose's StaticProvidableCompositionLocal under its R8 name.
package G;

import kotlin.jvm.functions.Function0;

public class V0_2 extends n0_2 {
    public V0_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
