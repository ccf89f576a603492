// Stand-in for Compose runtime top-level functions (R8-merged facade): changed flags, state, effects, locals, node updates.
package runtime;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class SnapshotState {
    /**
     * Flags pass through unchanged, whereas Compose remaps their bits.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int key(int flags) {
        return flags;
    }

    public static G.Z_2 mutableStateOf(Object value) {
        return new G.Z_2(value, false);
    }

    public static G.Z_2 mutableStateOf(Object value, Object policy) {
        return new G.Z_2(value, policy != null);
    }

    public static void sideEffect(Function0 effect, Object composer) {
        ((ComposerImpl) composer).sideEffect(effect);
    }

    public static void launchedEffect(Object key, Function2 block, Object composer) {
        ((ComposerImpl) composer).launchedEffect(key, block);
    }

    public static void disposableEffect(Object key, Function1 effect, Object composer) {
        ((ComposerImpl) composer).disposableEffect(key, effect);
    }

    public static G.Z_2 collectAsState(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        return ((ComposerImpl) composer).collectAsState(flow);
    }

    public static void provide(CompositionLocal.Provided provided, Object content, Object composer, int changed) {
        ((ComposerImpl) composer).provide(provided, content);
    }

    /**
     * Empty body: the value never reaches the node, unlike Compose's updater, which calls the
     * setter with it.
     */
    public static void setNodeValue(Object composer, Object setter, Object value) {
    }
}
