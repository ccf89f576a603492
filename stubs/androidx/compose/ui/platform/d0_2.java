// Stand-in for Compose's ui.platform CompositionLocals: LocalDensity.
package androidx.compose.ui.platform;

import runtime.StaticCompositionLocal;

public class d0_2 {
    public static final StaticCompositionLocal e = new StaticCompositionLocal(() -> null);
}
