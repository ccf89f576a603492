// Stand-in for Compose's TextRange statics, read and not used.
package text;

public final class TextDefaults {
    public static int value;
}
