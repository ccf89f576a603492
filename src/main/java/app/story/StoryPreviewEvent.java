package app.story;

/**
 * Billing dialog dismissed.
 */
public final class StoryPreviewEvent extends app.ui.storypreview.StoryPreviewEvent {
    public static final StoryPreviewEvent INSTANCE = new StoryPreviewEvent();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof StoryPreviewEvent;
    }

    @Override
    public final int hashCode() {
        return 1785344410;
    }

    @Override
    public final String toString() {
        return "BillingDialogDismissed";
    }
}
