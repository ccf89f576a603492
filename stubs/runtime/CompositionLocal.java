// Stand-in for Compose's CompositionLocal: a key whose value is the one provided above, or its default.
package runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    private final Function0 defaultFactory;
    private Object defaultValue;
    private boolean made;

    public CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final synchronized Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory.invoke();
            made = true;
        }
        return defaultValue;
    }

    /**
     * provides sits on the base class here, whereas Compose defines it only on
     * ProvidableCompositionLocal.
     */
    public final Provided provides(Object value) {
        return new Provided(this, value);
    }

    public static final class Provided {
        public final CompositionLocal local;
        public final Object value;

        Provided(CompositionLocal local, Object value) {
            this.local = local;
            this.value = value;
        }
    }
}
