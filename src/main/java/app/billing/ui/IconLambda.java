/*
 * Composable slot built from a drawable resource id; each invoke resolves that resource through
 * the composer and draws it.
 */
package app.billing.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Draws the dialog's icon from a drawable resource.
 */
public final class IconLambda implements Function2 {
    public final int iconId;

    public IconLambda(int iconId) {
        this.iconId = iconId;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        G.p_2 c = (G.p_2) composer;
        E.T_2.a(f2.c_2.z(this.iconId, c), null, null, 0L, c, 8, 12);
        return Unit.INSTANCE;
    }
}
