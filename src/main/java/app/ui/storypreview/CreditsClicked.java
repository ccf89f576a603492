/*
 * Stateless story-preview event with one shared instance. equals accepts any CreditsClicked and
 * hashCode is fixed, so instances are interchangeable.
 */
package app.ui.storypreview;

/**
 * Credits clicked.
 */
public final class CreditsClicked extends app.ui.storypreview.StoryPreviewEvent {
    public static final CreditsClicked INSTANCE = new CreditsClicked();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof CreditsClicked;
    }

    @Override
    public final int hashCode() {
        return 829403913;
    }

    @Override
    public final String toString() {
        return "CreditsClicked";
    }
}
