package app.ui.focus;

import app.billing.ui.DialogContentLambda;

/**
 * Sheet content of ComposeSupport.Panel: the titled column with the two option rows, whose
 * actions are secondary and tertiary.
 */
public final class PanelSheetContent implements f4.f_2 {
    public final Object secondary;
    public final Object tertiary;
    public final int kind;

    public PanelSheetContent(Object secondary, Object tertiary, int kind) {
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.kind = kind;
    }

    @Override
    public Object i(Object columnScope, Object composer, Object changed) {
        // The column scope is not passed on, so only secondary, tertiary and kind reach the dialog
        // content. secondary must be a kotlin.Function or the cast throws.
        return new DialogContentLambda((kotlin.Function) secondary, tertiary, kind).j(composer, changed);
    }
}
