/*
 * Event carrying the language the user picked; two instances are equal, and hash alike, exactly
 * when their language strings are equal.
 */
package app.ui.storypreview;

import kotlin.jvm.internal.Intrinsics;

public final class LanguageSelected extends StoryPreviewEvent {
    public final String language;

    public LanguageSelected(String language) {
        super();
        // A null language throws here, so equals, hashCode and toString can read the field without
        // null handling.
        Intrinsics.checkNotNullParameter(language, "language");
        this.language = language;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LanguageSelected)) {
            return false;
        }
        LanguageSelected languageSelected = (LanguageSelected) other;
        if (!Intrinsics.areEqual(this.language, languageSelected.language)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.language.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LanguageSelected(language=");
        sb.append(this.language).append(')');
        String str = sb.toString();
        return str;
    }
}
