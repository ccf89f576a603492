// Adapter for kotlin.LazyKt.lazy under another name.
package lazyinit;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class LazyProvider {
    public static Lazy of(Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
