// Stand-in for Compose's Size helpers: width in the high 32 bits, height in the low, as float bits.
package X;

public class f_2 {
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
