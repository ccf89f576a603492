// Stand-in for material3's Icon: records its content description, else the image's resource name.
package E;

public final class T_2 {
    public static void a(Object painter, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        A0_2.leaf(composer, modifier, "icon", description != null && !description.isEmpty() ? description : String.valueOf(painter));
    }

    public static void b(Object imageVector, String description, long tint, Object composer, int changed) {
        A0_2.leaf(composer, null, "icon", description != null ? description : ((vector.ImageVector) imageVector).name);
    }
}
