/*
 * Renders a label for one of three call sites, chosen by kind. The untyped label field is cast
 * differently in each case. Kind 0 treats label as a Function1 and shows the story-list footer.
 * Kind 1 treats it as a String for a MainButton. Any other kind treats it as a CreditText for a
 * Button and resolves it against the current Context. The constructor accepts any Object, so a
 * label of the wrong type for its kind fails only when invoke runs, with ClassCastException.
 */
package app.story;

import android.content.Context;

import androidx.compose.ui.platform.Q_2;

import app.theme.AppSpacing;
import app.theme.AppTextStyles;
import app.theme.SpacingHolder;
import app.theme.ThemeDefaultsHolder;
import E.A0_2;
import images.CreditText;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import t.M_2;
import text.TextStyle;

public final class ButtonLabelContent implements Function3 {
    public final int kind;
    public final Object label;

    public ButtonLabelContent(int kind, Object label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                u.b_2 itemScope = (u.b_2) scopeArg;
                G.p_2 composer = (G.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Every kind uses the same skip test on the changed bits: when it passes and
                // composer.z() is true, composer.M() runs and nothing is drawn.
                if ((changed & 81) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // The footer's modifier is built by a_2.h from the base modifier, with
                    // spacing.grid24 in the fourth float slot and 7 as the final argument. The
                    // spacing is read from SpacingHolder.LocalSpacing between composer.R and
                    // composer.r(false).
                    S.k_2 modifier = S.k_2.a;
                    composer.R(987679588);
                    AppSpacing spacing = (AppSpacing) composer.k(SpacingHolder.LocalSpacing);
                    composer.r(false);
                    // Footer gets the flag 0 and the stored label as its handler. StoryListContent
                    // builds this kind with its onStoryClick, so the footer and the story cards
                    // share one handler.
                    StoryListFooter.Footer(0, composer, androidx.compose.foundation.layout.a_2.h(modifier, 0.0F, 0.0F, 0.0F, spacing.grid24, 7), (Function1) this.label);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                M_2 rowScope = (M_2) scopeArg;
                G.p_2 composer = (G.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$MainButton");
                if ((changed & 81) == 16 && composer.z()) {
                    composer.M();
                } else {
                    composer.R(597835784);
                    AppTextStyles typography = (AppTextStyles) composer.k(ThemeDefaultsHolder.LocalTypography);
                    composer.r(false);
                    // The string is rendered as given, with the labelM style from
                    // ThemeDefaultsHolder.LocalTypography. The other A0_2.b arguments are zeros,
                    // nulls and the mask 65534.
                    TextStyle labelStyle = typography.labelM;
                    A0_2.b((String) this.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            default: {
                M_2 rowScope = (M_2) scopeArg;
                G.p_2 composer = (G.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // The Context is read from composer.k(Q_2.b) on every composition, so the
                    // CreditText is turned into a string again each time this runs rather than
                    // cached.
                    Context context = (Context) composer.k(Q_2.b);
                    String buttonLabel = ((CreditText) this.label).asString(context);
                    composer.R(597835784);
                    AppTextStyles typography = (AppTextStyles) composer.k(ThemeDefaultsHolder.LocalTypography);
                    composer.r(false);
                    A0_2.b(buttonLabel, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, typography.labelM, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
