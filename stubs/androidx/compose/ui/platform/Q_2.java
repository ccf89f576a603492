// Stand-in for Compose's AndroidCompositionLocals: LocalConfiguration, LocalContext and LocalView, provided by ComposerImpl from its context and view.
package androidx.compose.ui.platform;

import runtime.StaticCompositionLocal;

public class Q_2 {
    /**
     * These give null when unprovided; Compose's throw instead.
     */
    public static final StaticCompositionLocal a = new StaticCompositionLocal(() -> null);
    public static final StaticCompositionLocal b = new StaticCompositionLocal(() -> null);
    public static final StaticCompositionLocal f = new StaticCompositionLocal(() -> null);
}
