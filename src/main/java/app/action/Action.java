package app.action;

/**
 * An action handed to SendEventCoroutine.
 */
public abstract class Action {
}
