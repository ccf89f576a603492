// Stand-in for Compose's FontStyle value-class equality.
package font;

public final class FontSynthesis {
    public static boolean has(int synthesis, int value) {
        return synthesis == value;
    }
}
