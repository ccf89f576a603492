// Stand-in for Compose's ColorKt: an sRGB color is its ARGB int in the high 32 bits of a long.
package graphics;

public class ColorUtils {
    public static long fromLong(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static long fromInt(int argb) {
        return fromLong(argb);
    }

    /**
     * Assumes sRGB; Compose converts other spaces first.
     */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
