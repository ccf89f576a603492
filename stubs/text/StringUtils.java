// Adapter for kotlin.text.StringsKt.isBlank under another name.
package text;

public final class StringUtils {
    public static boolean isBlank(CharSequence value) {
        return kotlin.text.StringsKt.isBlank(value);
    }
}
