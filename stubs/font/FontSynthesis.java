// Stand-in for Compose's FontStyle value-class equality.
package font;

public final class FontSynthesis {
    public static boolean contains(int style, int value) {
        return style == value;
    }
}
