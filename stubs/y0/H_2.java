// Stand-in for Compose's TypefaceRequest: family, weight, style and synthesis.
package y0;

public final class H_2 {
    public final m_2 a;
    public final x_2 b;
    public final int c;
    public final int d;

    public H_2(m_2 a, x_2 b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
