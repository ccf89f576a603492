// Stand-in for Compose's FontWeight: e = weight, a = compareTo; f = W400, g = W500.
package y0;

public class x_2 {
    public static final x_2 f = new x_2(400);
    public static final x_2 g = new x_2(500);

    public final int e;

    /**
     * Unlike Compose, there is no 1..1000 range check.
     */
    public x_2(int weight) {
        this.e = weight;
    }

    public int a(x_2 other) {
        return Integer.compare(e, other.e);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof x_2 && ((x_2) o).e == e;
    }

    @Override
    public int hashCode() {
        return e;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + e + ")";
    }
}
