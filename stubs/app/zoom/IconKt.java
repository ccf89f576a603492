// Stand-in for material3's Icon composables (ImageVector and Painter forms): the same as E.T_2.
package app.zoom;

public final class IconKt {
    public static void vectorIcon(Object icon, String description, long tint, Object composer, int changed) {
        E.T_2.b(icon, description, tint, composer, changed);
    }

    public static void painterIcon(Object painter, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        E.T_2.a(painter, description, modifier, tint, composer, changed, defaults);
    }
}
