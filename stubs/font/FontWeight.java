// Stand-in for Compose's FontWeight under its own name (the same value as y0.x_2).
package font;

public class FontWeight extends y0.x_2 {
    public static final FontWeight Regular = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight boldThreshold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);

    public final int value;

    public FontWeight(int value) {
        super(value);
        this.value = value;
    }

    public int compareTo(FontWeight other) {
        return a(other);
    }
}
