// Stand-in for accompanist's default (BlackScrimmed) transform holder.
package systemui;

public class SystemUiDefaults {
    public static final BarColorTransform DEFAULT_TRANSFORM = new ColorTransform();
}
