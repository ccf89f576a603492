package app.ui.storypreview;

/**
 * Story preview event, handled by StoryPreviewViewModel.onEvent.
 */
public abstract class StoryPreviewEvent {
}
