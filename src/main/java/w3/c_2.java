package w3;

/**
 * Restart lambda of ComposeSupport.BorderedButton and TextBorderedButton; never run, because every
 * pass runs the whole content.
 */
public final class c_2 {
    public c_2(Object onClick, Object modifier, boolean enabled, Object icon, Object content, Object style, Object colors, Object shape,
            int changed, int defaults) {
    }

    public c_2(String text, Object onClick, Object modifier, boolean enabled, Object icon, Object style, Object colors, Object shape,
            int changed, int defaults) {
    }
}
