// Stand-in for material icons' back arrow (Icons.AutoMirrored.Filled.ArrowBack).
package icons;

import vector.ImageVector;

public final class IconVectors {
    private static final ImageVector ICON = new ImageVector("ArrowBack");

    public static ImageVector getIcon() {
        return ICON;
    }
}
