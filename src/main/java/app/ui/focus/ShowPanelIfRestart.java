package app.ui.focus;

/**
 * Restart lambda of ComposeSupport.ShowPanelIf; never run, because every pass runs the whole
 * content.
 */
public final class ShowPanelIfRestart {
    /**
     * Every argument is dropped, so the instance holds no state.
     */
    public ShowPanelIfRestart(boolean visible, Object primary, Object secondary, Object tertiary, int changed, int kind) {
    }
}
