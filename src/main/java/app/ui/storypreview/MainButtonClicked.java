/*
 * Stateless story-preview event with one shared instance. equals accepts any MainButtonClicked and
 * hashCode is fixed, so instances are interchangeable.
 */
package app.ui.storypreview;

/**
 * Main button clicked.
 */
public final class MainButtonClicked extends StoryPreviewEvent {
    public static final MainButtonClicked INSTANCE = new MainButtonClicked();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof MainButtonClicked;
    }

    @Override
    public final int hashCode() {
        return -1918421367;
    }

    @Override
    public final String toString() {
        return "MainButtonClicked";
    }
}
