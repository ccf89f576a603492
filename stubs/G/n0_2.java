// Stand-in for Compose's ProvidableCompositionLocal under its R8 name.
package G;

import kotlin.jvm.functions.Function0;

public class n0_2 extends runtime.ProvidableCompositionLocal {
    public n0_2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public final Provided a(Object value) {
        return provides(value);
    }
}
