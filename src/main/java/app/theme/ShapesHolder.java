/*
 * Publishes AppShapes through a static local, defaulting to ThemeValueFactory kind 1.
 */
package app.theme;

import runtime.StaticCompositionLocal;

public abstract class ShapesHolder {

    public static final StaticCompositionLocal LocalShapes = new StaticCompositionLocal(new ThemeValueFactory(1));
}
