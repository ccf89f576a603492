/*
 * Publishes AppSpacing through a static local, defaulting to ThemeValueFactory kind 2.
 */
package app.theme;

import runtime.StaticCompositionLocal;

public abstract class SpacingHolder {

    public static final StaticCompositionLocal LocalSpacing = new StaticCompositionLocal(new ThemeValueFactory(2));
}
