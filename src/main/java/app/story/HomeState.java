package app.story;

/**
 * Home screen state: Loading, NoStories, or Stories with the saved stories.
 */
public abstract class HomeState {
}
