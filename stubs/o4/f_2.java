// Adapter for kotlin.text.StringsKt.isBlank under its R8 name.
package o4;

public final class f_2 {
    public static boolean V(CharSequence value) {
        return kotlin.text.StringsKt.isBlank(value);
    }
}
