// Stand-in for Compose's StaticProvidableCompositionLocal.
package runtime;

import kotlin.jvm.functions.Function0;

public class StaticCompositionLocal extends G.V0_2 {
    public StaticCompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
