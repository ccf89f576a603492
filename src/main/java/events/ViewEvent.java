package events;

/**
 * Generate story action, handled by GenerateStoryViewModel.onEvent.
 */
public abstract class ViewEvent {
}
