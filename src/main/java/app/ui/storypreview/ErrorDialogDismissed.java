/*
 * Stateless story-preview event with one shared instance. equals accepts any ErrorDialogDismissed
 * and hashCode is a fixed constant, so instances are interchangeable.
 */
package app.ui.storypreview;

/**
 * Error dialog dismissed.
 */
public final class ErrorDialogDismissed extends app.ui.storypreview.StoryPreviewEvent {
    public static final ErrorDialogDismissed INSTANCE = new ErrorDialogDismissed();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ErrorDialogDismissed;
    }

    @Override
    public final int hashCode() {
        return 1359286571;
    }

    @Override
    public final String toString() {
        return "ErrorDialogDismissed";
    }
}
