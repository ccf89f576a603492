// Stand-in for Compose's FontSynthesis value-class equality.
package font;

public final class FontStyles {
    public static boolean has(int synthesis, int value) {
        return synthesis == value;
    }
}
