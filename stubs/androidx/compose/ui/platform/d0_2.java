// Stand-in for Compose's ui.platform CompositionLocals: LocalDensity (density 1 unless provided).
package androidx.compose.ui.platform;

import runtime.StaticCompositionLocal;

public class d0_2 {
    /**
     * Compose's LocalDensity throws when unprovided.
     */
    public static final StaticCompositionLocal e = new StaticCompositionLocal(() -> new G0.b_2(1f));
}
