package app.story;

/**
 * What the home screen's effect leaves behind; nothing is undone when it leaves.
 */
public final class HomeEffectResult {
    /**
     * Has no body, so any number of calls changes nothing.
     */
    public final void dispose() {
    }
}
