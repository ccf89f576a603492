// Stand-in for Compose's FontStyle (value class; a = equals of two values).
package y0;

public final class t_2 {
    public final int value;

    public t_2(int value) {
        this.value = value;
    }

    public static boolean a(int a, int b) {
        return a == b;
    }
}
