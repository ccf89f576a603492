package x3;

/**
 * Restart lambda of ComposeSupport.ShowPanelIf; never run, because every pass runs the whole
 * content.
 */
public final class h_2 {
    public h_2(boolean visible, Object primary, Object secondary, Object tertiary, int changed, int kind) {
    }
}
