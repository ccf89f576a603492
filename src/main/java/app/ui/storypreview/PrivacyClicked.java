/*
 * Stateless story-preview event with one shared instance. equals accepts any PrivacyClicked and
 * hashCode is fixed, so instances are interchangeable.
 */
package app.ui.storypreview;

/**
 * Privacy link clicked.
 */
public final class PrivacyClicked extends StoryPreviewEvent {
    public static final PrivacyClicked INSTANCE = new PrivacyClicked();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof PrivacyClicked;
    }

    @Override
    public final int hashCode() {
        return 1461129372;
    }

    @Override
    public final String toString() {
        return "PrivacyClicked";
    }
}
