// Stand-in for Compose's Dp value-class helpers.
package unit;

public class DpHelper {
    public static boolean equalsDp(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String toStringDp(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
