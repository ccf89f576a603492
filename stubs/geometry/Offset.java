// Stand-in for Compose's geometry Offset: x in the high and y in the low 32 bits of a long.
package geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long combine(long a, long b) {
        return packing.Packing.pack(getX(a) + getX(b), getY(a) + getY(b));
    }
}
