package app.ui.focus;

/**
 * Style of the bordered design-system button: the padding inside it.
 */
public final class BorderedButtonStyle {
    public final t.H_2 a;

    public BorderedButtonStyle(t.H_2 contentPadding) {
        // Stored as given. A null padding stays null here, unlike in BorderedButtonDefaults.style.
        this.a = contentPadding;
    }
}
