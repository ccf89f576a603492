/*
 * Credit text that already holds its string, so resolving it ignores the Context. Equality, hash
 * code and toString depend on that text alone, as a Kotlin data class's would.
 */
package image;

import android.content.Context;

import images.CreditText;

import kotlin.jvm.internal.Intrinsics;

public final class LoadedCreditText extends CreditText {
    public final String text;

    public LoadedCreditText(String text) {
        // A null text is rejected here, so hashCode never meets null.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public final String asString(Context context) {
        return this.text;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof LoadedCreditText && Intrinsics.areEqual(this.text, ((LoadedCreditText) other).text));
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "LoadedCreditText(text=" + this.text + ")";
    }
}
