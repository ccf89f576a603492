// Stand-in for accompanist's default transform holder under another name: the same transform as SystemUiDefaults.
package systemui;

public class SystemBarsDefaults extends SystemUiDefaults {
    public static final ColorTransform lightContentTransform = (ColorTransform) DEFAULT_TRANSFORM;
}
