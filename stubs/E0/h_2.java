// Stand-in for Compose's TextForegroundStyle; a is TextForegroundStyle.Unspecified. d = color, e = brush, c = alpha.
package E0;

public class h_2 {
    public static final h_2 a = new h_2();

    public long d() {
        return Y.t_2.g;
    }

    public Object e() {
        return null;
    }

    public float c() {
        return Float.NaN;
    }
}
