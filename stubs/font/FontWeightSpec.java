// Stand-in for Compose's FontWeight.Companion: the default weight.
package font;

public final class FontWeightSpec {
    public static final FontWeight defaultWeight = FontWeight.Regular;
}
