// Stand-in for Compose's ProvidableCompositionLocal.
package runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
