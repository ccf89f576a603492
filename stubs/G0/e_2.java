// Stand-in for Compose's Dp (boxed): its float value e.
package G0;

public final class e_2 {
    public final float e;

    public e_2(float value) {
        this.e = value;
    }

    public static boolean a(float a, float b) {
        return a == b;
    }
}
