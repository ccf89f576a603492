/*
 * Draws a single line of text inside a slot whose receiver is an M_2 scope, choosing the text by
 * kind. Kind 0 shows the model's button label in the label style. Any other kind shows the model's
 * title in the headline style, attached to a VerticalAlignElement. In both cases the text is
 * resolved against the Context read from the composer, and the style is read through
 * ThemeDefaultsHolder.LocalTypography.
 */
package app.billing.ui;

import E.A0_2;

import android.content.Context;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.platform.Q_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import t.M_2;

import app.theme.AppTextStyles;
import app.theme.ThemeDefaultsHolder;

public final class ButtonTextLambda implements f4.f_2 {
    /**
     * 0 picks the button-label branch; every other value picks the title branch.
     */
    public final int kind;

    public final DialogTextModel model;

    public ButtonTextLambda(DialogTextModel model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                M_2 scope = (M_2) p1;
                G.p_2 composer = (G.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Drawing is skipped only when changed masked with 0x51 equals 16 and composer.z()
                // is true. For example, changed 16 can skip, while 17 masks to 17 and always
                // draws.
                if ((changed & 0x51) == 16 && composer.z()) {
                    composer.M();
                } else {
                    DialogTextModel model = this.model;
                    Context context = (Context) composer.k(Q_2.b);
                    // The label is resolved from the current Context on every run of this body,
                    // not stored on the model.
                    String text = model.buttonLabel.resolve(context);
                    composer.R(597835784);
                    AppTextStyles textStyles = (AppTextStyles) composer.k(ThemeDefaultsHolder.LocalTypography);
                    composer.r(false);
                    A0_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyles.label, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            default: {
                M_2 scope = (M_2) p1;
                G.p_2 composer = (G.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OldStyleDialog");
                // If the bits under mask 0xe are all zero, 4 or 2 is ORed in depending on
                // composer.f(scope), and the result masked with 0x5b must equal 18 to skip.
                // Example: changed 16 with f false becomes 18 and can skip; with f true it becomes
                // 20, masks to 16, and draws.
                if ((((changed & 0xe) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.z()) {
                    composer.M();
                } else {
                    DialogTextModel model = this.model;
                    Context context = (Context) composer.k(Q_2.b);
                    String text = model.title.resolve(context);
                    VerticalAlignElement element = new VerticalAlignElement();
                    composer.R(597835784);
                    AppTextStyles textStyles = (AppTextStyles) composer.k(ThemeDefaultsHolder.LocalTypography);
                    composer.r(false);
                    A0_2.b(text, element, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyles.headline, composer, 0, 0, 65532);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
