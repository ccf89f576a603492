/*
 * Composes the bordered button's row from the stored icon and content lambdas, in that order, on
 * every call to i.
 */
package app.ui.focus;

import kotlin.Unit;

/**
 * Row content of ComposeSupport.BorderedButton: the leading icon, when there is one, then the content.
 */
public final class BorderedButtonRow implements f4.f_2 {
    public final BorderedButtonStyle style;
    public final O.a_2 icon;
    public final O.a_2 content;
    public final int kind;

    public BorderedButtonRow(BorderedButtonStyle style, O.a_2 icon, O.a_2 content, int kind) {
        this.style = style;
        this.icon = icon;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        // A null icon is skipped, so a text-only button draws just its content. Both calls pass 0
        // as changed instead of forwarding the incoming flags.
        if (this.icon != null) {
            this.icon.i(scope, composer, 0);
        }
        this.content.i(scope, composer, 0);
        return Unit.INSTANCE;
    }
}
