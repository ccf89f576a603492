/*
 * Restart block that replays ComposeSupport.IconLabelRow with the modifier, icon and label
 * resources and click handler captured at the first call, so the row can be recomposed on its own.
 */
package app.billing.ui;

import app.ui.focus.ComposeSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeSupport.IconLabelRow.
 */
public final class IconLabelRowRestart implements Function2 {
    public final S.n_2 modifier;
    public final int iconRes;
    public final int labelRes;
    public final f4.a_2 onClick;
    public final int changed;

    public IconLabelRowRestart(S.n_2 modifier, int iconRes, int labelRes, f4.a_2 onClick, int changed) {
        this.modifier = modifier;
        this.iconRes = iconRes;
        this.labelRes = labelRes;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The incoming mask is ignored; the captured one is replayed with its lowest bit set.
        ComposeSupport.IconLabelRow(this.modifier, this.iconRes, this.labelRes, this.onClick, (G.p_2) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
