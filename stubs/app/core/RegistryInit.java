// Stand-in for an R8-merged lambda (int kind, SaveableRegistry) that initialises a LazySaveableStateHolder.
package app.core;

import kotlin.jvm.functions.Function0;

public final class RegistryInit implements Function0<Object> {
    public final int kind;
    public final Object registry;

    public RegistryInit(int kind, Object registry) {
        this.kind = kind;
        this.registry = registry;
    }

    @Override
    public Object invoke() {
        return new state.SaveableStateHolder((saveable.SaveableRegistry) registry);
    }
}
