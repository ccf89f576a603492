/*
 * Stateless story-preview event with one shared instance. equals accepts any
 * BillingDialogDismissed and hashCode is a fixed constant, so every instance is interchangeable.
 */
package app.ui.storypreview;

/**
 * Billing dialog dismissed.
 */
public final class BillingDialogDismissed extends app.ui.storypreview.StoryPreviewEvent {
    public static final BillingDialogDismissed INSTANCE = new BillingDialogDismissed();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof BillingDialogDismissed;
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
