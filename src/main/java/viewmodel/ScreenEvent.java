package viewmodel;

/**
 * Picture selection action, handled by CommonViewModel.send.
 */
public abstract class ScreenEvent {
}
