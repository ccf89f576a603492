package app.ui.storypreview;

/**
 * Main button clicked.
 */
public final class StoryPreviewAction extends StoryPreviewEvent {
    public static final StoryPreviewAction INSTANCE = new StoryPreviewAction();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof StoryPreviewAction;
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
