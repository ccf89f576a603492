/*
 * Stateless story-preview event with one shared instance. equals accepts any TermsClicked and
 * hashCode is fixed, so instances are interchangeable.
 */
package app.ui.storypreview;

/**
 * Terms link clicked.
 */
public final class TermsClicked extends StoryPreviewEvent {
    public static final TermsClicked INSTANCE = new TermsClicked();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof TermsClicked;
    }

    @Override
    public final int hashCode() {
        return -205739817;
    }

    @Override
    public final String toString() {
        return "TermsClicked";
    }
}
