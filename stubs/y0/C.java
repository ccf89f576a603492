// Stand-in for Compose's ResourceFont: its weight.
package y0;

public class C {
    public final x_2 b;

    public C(x_2 b) {
        this.b = b;
    }
}
