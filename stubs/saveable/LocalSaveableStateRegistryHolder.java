// Stand-in for Compose's LocalSaveableStateRegistry holder (no registry unless one is provided).
package saveable;

public class LocalSaveableStateRegistryHolder {
    public static final runtime.ProvidableCompositionLocal LocalRegistry = new runtime.ProvidableCompositionLocal(() -> null);
}
