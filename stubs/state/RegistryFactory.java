// Stand-in for the restore function of Compose's SaveableStateHolder saver (R8-merged lambda, kind 1); never called here.
package state;

public final class RegistryFactory {
    public final Object registry;
    public final int kind;

    public RegistryFactory(Object registry, int kind) {
        this.registry = registry;
        this.kind = kind;
    }
}
