package app.ui.storypreview;

/**
 * Terms link clicked.
 */
public final class LoadingEvent extends StoryPreviewEvent {
    public static final LoadingEvent INSTANCE = new LoadingEvent();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof LoadingEvent;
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
