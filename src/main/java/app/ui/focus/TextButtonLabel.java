/*
 * Draws the stored text as the label of a text bordered button each time i runs.
 */
package app.ui.focus;

import kotlin.Unit;

/**
 * Button label of ComposeSupport.TextBorderedButton: the text.
 */
public final class TextButtonLabel implements f4.f_2 {
    public final int kind;
    public final String text;

    public TextButtonLabel(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        // Only the text and the composer come from this object; the other leading arguments are
        // null, zero or false.
        E.A0_2.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (G.p_2) composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
