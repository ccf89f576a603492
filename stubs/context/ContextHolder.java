// Stand-in for Compose's LocalContext read: the context provided to the composition.
package context;

import android.content.Context;

public final class ContextHolder {
    public static Context currentContext(Object composer) {
        return (Context) ((androidx.compose.runtime.ComposerImpl) composer).consume(androidx.compose.ui.platform.Q_2.b);
    }
}
