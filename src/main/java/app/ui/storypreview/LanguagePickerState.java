/*
 * Immutable value holding the countries offered by the language picker, the chosen language and
 * whether the picker is expanded. copy builds a new state from an existing one, and equals,
 * hashCode and toString compare and print all three fields.
 */
package app.ui.storypreview;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LanguagePickerState {
    public final List countries;
    public final boolean expanded;
    public final String selectedLanguage;

    public LanguagePickerState(List countries, String selectedLanguage, boolean expanded) {
        Intrinsics.checkNotNullParameter(countries, "countries");
        this.countries = countries;
        this.selectedLanguage = selectedLanguage;
        this.expanded = expanded;
    }

    /**
     * The countries list always comes from the source state and expanded always from isExpanded;
     * bit 2 of mask alone decides the language, so mask 2 keeps the source's language while mask 0
     * uses the passed value. A null resulting language throws at the check.
     */
    public static LanguagePickerState copy(LanguagePickerState languagePickerState, String language, boolean isExpanded, int mask) {
        if ((mask & 2) != 0) {
            language = languagePickerState.selectedLanguage;
        }
        List list = languagePickerState.countries;
        Intrinsics.checkNotNullParameter(list, "countries");
        Intrinsics.checkNotNullParameter(language, "selectedLanguage");
        return new LanguagePickerState(list, language, isExpanded);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LanguagePickerState)) {
            return false;
        }
        LanguagePickerState languagePickerState = (LanguagePickerState) other;
        List list = languagePickerState.countries;
        if (!Intrinsics.areEqual(this.countries, list)) {
            return false;
        }
        if (!this.selectedLanguage.equals(languagePickerState.selectedLanguage)) {
            return false;
        }
        return this.expanded == languagePickerState.expanded;
    }

    @Override
    public final int hashCode() {
        // Combines countries, then selectedLanguage, then expanded with the factor 31, so states
        // that are equal under equals give the same hash.
        return Boolean.hashCode(this.expanded) + ((this.selectedLanguage.hashCode() + (this.countries.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "LanguagePicker(countries=" + this.countries + ", selectedLanguage=" + this.selectedLanguage + ", expanded=" + this.expanded + ')';
    }
}
