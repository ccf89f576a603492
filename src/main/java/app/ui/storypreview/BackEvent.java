package app.ui.storypreview;

/**
 * Language picker dismissed.
 */
public final class BackEvent extends StoryPreviewEvent {
    public static final BackEvent INSTANCE = new BackEvent();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof BackEvent;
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
