package app.options;

import app.billing.ui.DialogHostLambda;
import app.ui.focus.ClickAction;
import app.ui.focus.ComposeSupport;

/**
 * Option bottom sheet and its rows.
 */
public abstract class OptionSheets {
    // A row with an icon and a label; a click runs action.
    public static final void OptionRow(S.n_2 modifier, int iconRes, int labelRes, ClickAction action, G.p_2 composer, int changed) {
        // Drawing and click handling go to ComposeSupport.IconLabelRow with every argument passed
        // through unchanged.
        ComposeSupport.IconLabelRow(modifier, iconRes, labelRes, action, composer, changed);
    }

    // While visible, the sheet dismissed by onDismiss with the first and second options.
    public static final void OptionSheet(boolean visible, ClickAction onDismiss, ClickAction first, ClickAction second, G.p_2 composer, int changed) {
        composer.S(-1370240532);
        ComposeSupport.ShowPanelIf(visible, onDismiss, first, second, composer, changed);
        G.q0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda holds the same visibility, callbacks and changed flags, so a
            // rerun rebuilds the same sheet.
            scope.d = new DialogHostLambda(visible, onDismiss, first, second, changed, 1);
        }
    }
}
