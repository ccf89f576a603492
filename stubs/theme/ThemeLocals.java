// Stand-in holder of the app theme colors local (the same local as app.theme.ContentColor's).
package theme;

public class ThemeLocals extends app.theme.ContentColor {
    public static final runtime.CompositionLocal LOCAL_COLORS = app.theme.ContentColor.LocalContentColor;
}
