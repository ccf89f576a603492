// Stand-in for Compose's Offset float packing: x in the high and y in the low 32 bits.
package packing;

public final class Packing {
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
