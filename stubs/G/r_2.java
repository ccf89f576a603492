// Stand-in for Compose runtime top-level functions under their R8 names.
package G;

public class r_2 extends runtime.SnapshotState {
    public static int Q(int flags) {
        return flags;
    }

    public static void P(p_2 composer, Object setter, Object value) {
    }

    public static Z_2 L(Object value, p_2 composer) {
        return ((androidx.compose.runtime.ComposerImpl) composer).updatedState(value);
    }

    public static void a(runtime.CompositionLocal.Provided provided, Object content, p_2 composer, int changed) {
        provide(provided, content, composer, changed);
    }
}
