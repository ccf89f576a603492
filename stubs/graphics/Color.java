// Stand-in for Compose's Color: a packed long (see ColorUtils), boxed here with value.
package graphics;

public class Color {
    public static final long Unspecified = 16L;
    public static final long defaultValue = 0L;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static boolean equalsColor(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
