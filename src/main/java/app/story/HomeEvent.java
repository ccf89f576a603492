package app.story;

/**
 * Home screen event: AppForegrounded, CameraFileSaved or StoryClicked.
 */
public abstract class HomeEvent {
}
