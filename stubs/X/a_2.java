// Stand-in for Compose's CornerRadius helpers: x in the high 32 bits, y in the low, as float bits.
package X;

public class a_2 {
    public static float b(long radius) {
        return Float.intBitsToFloat((int) (radius >> 32));
    }

    public static float c(long radius) {
        return Float.intBitsToFloat((int) radius);
    }
}
