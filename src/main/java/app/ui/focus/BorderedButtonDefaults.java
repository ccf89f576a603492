package app.ui.focus;

/**
 * Builds the bordered button style; style(null, 7) gives the default padding.
 */
public final class BorderedButtonDefaults {
    public static BorderedButtonStyle style(t.H_2 contentPadding, int defaults) {
        // The lowest defaults bit or a null padding picks the default padding; other bits are
        // ignored.
        return new BorderedButtonStyle((defaults & 1) != 0 || contentPadding == null ? E.v_2.a : contentPadding);
    }
}
