// Adapter for kotlin.math.MathKt under another name.
package math;

public final class MathUtils {
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
