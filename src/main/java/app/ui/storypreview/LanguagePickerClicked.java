/*
 * Stateless story-preview event with one shared instance. equals accepts any LanguagePickerClicked
 * and hashCode is a fixed constant, so instances are interchangeable.
 */
package app.ui.storypreview;

/**
 * Language picker clicked.
 */
public final class LanguagePickerClicked extends app.ui.storypreview.StoryPreviewEvent {
    public static final LanguagePickerClicked INSTANCE = new LanguagePickerClicked();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof LanguagePickerClicked;
    }

    @Override
    public final int hashCode() {
        return -603155264;
    }

    @Override
    public final String toString() {
        return "LanguagePickerClicked";
    }
}
