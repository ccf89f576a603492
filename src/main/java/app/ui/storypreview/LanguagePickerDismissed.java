/*
 * Stateless story-preview event with one shared instance. equals accepts any
 * LanguagePickerDismissed and hashCode is a fixed constant, so instances are interchangeable.
 */
package app.ui.storypreview;

/**
 * Language picker dismissed.
 */
public final class LanguagePickerDismissed extends StoryPreviewEvent {
    public static final LanguagePickerDismissed INSTANCE = new LanguagePickerDismissed();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof LanguagePickerDismissed;
    }

    @Override
    public final int hashCode() {
        return 1004531302;
    }

    @Override
    public final String toString() {
        return "LanguagePickerDismissed";
    }
}
