package images;

import android.content.Context;

/**
 * Text resolved against a Context when shown: Empty, or a loaded text.
 */
public abstract class CreditText {
    /**
     * A single shared instance that resolves to the empty string for any context.
     */
    public static final CreditText Empty = new EmptyText();

    public abstract String asString(Context context);

    public final String resolve(Context context) {
        // resolve is final and only delegates, so subclasses change behaviour through asString.
        return asString(context);
    }

    private static final class EmptyText extends CreditText {
        @Override
        public String asString(Context context) {
            return "";
        }

        @Override
        public String toString() {
            return "Empty";
        }
    }
}
