package app.ui.focus;

/**
 * Restart lambda of ComposeSupport.BorderedButton and TextBorderedButton; never run, because every
 * pass runs the whole content.
 */
public final class BorderedButtonRestart {
    /**
     * Both constructors drop every argument. No field keeps them, so an instance holds no state.
     */
    public BorderedButtonRestart(Object onClick, Object modifier, boolean enabled, Object icon, Object content, Object style, Object colors, Object shape,
            int changed, int defaults) {
    }

    public BorderedButtonRestart(String text, Object onClick, Object modifier, boolean enabled, Object icon, Object style, Object colors, Object shape,
            int changed, int defaults) {
    }
}
