// Stand-in for material3's LocalContentColor (default black).
package app.zoom;

public class ColorLocals {
    public static final runtime.CompositionLocal LocalDefaultColor = new runtime.CompositionLocal(() -> new graphics.Color(0xFF000000L));
}
