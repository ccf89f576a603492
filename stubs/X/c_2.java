// Stand-in for Compose's Offset: x in the high and y in the low 32 bits of a long.
package X;

/**
 * Boxes compare by identity; Compose's compare packed values.
 */
public final class c_2 {
    public static final long b = 0L;
    public final long a_3;

    public c_2(long packed) {
        this.a_3 = packed;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long h(float factor, long packed) {
        return packing.Packing.pack(d(packed) * factor, e(packed) * factor);
    }
}
