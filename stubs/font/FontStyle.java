// Stand-in for Compose's FontStyle value-class equality.
package font;

public final class FontStyle {
    public static boolean contains(int style, int value) {
        return style == value;
    }
}
