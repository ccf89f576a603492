package G3;

/**
 * Error dialog dismissed.
 */
public final class j_2 extends app.ui.storypreview.StoryPreviewEvent {
    public static final j_2 a = new j_2();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof j_2;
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
