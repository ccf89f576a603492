// Stand-in for Compose's Color value-class statics (colors are packed longs, see graphics.ColorUtils).
package Y;

public class t_2 {
    public static final long g = graphics.Color.Unspecified;

    public static boolean c(long a, long b) {
        return a == b;
    }

    public static String i(long color) {
        // Hex ARGB text, unlike Compose's channels-and-color-space text.
        return color == g ? "Color.Unspecified" : "Color(0x" + Integer.toHexString(graphics.ColorUtils.toArgb(color)) + ")";
    }
}
