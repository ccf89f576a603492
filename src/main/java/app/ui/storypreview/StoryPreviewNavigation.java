package app.ui.storypreview;

/**
 * One-off effect of the story preview: go on to generation, or open the terms or the privacy page.
 */
public abstract class StoryPreviewNavigation {
}
