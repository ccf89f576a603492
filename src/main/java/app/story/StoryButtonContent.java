/*
 * Holds four shared content lambdas selected by kind. Kinds 0 and 3 draw the camera icon inside a
 * MainButton. Kind 1 draws the "my stories" heading as a list item. Kind 2 adds a spacer item.
 * ItemLambdas and MainButtonLambdas wrap these singletons in O.a_2. Any kind above 3 built through
 * the public constructor behaves like kind 3.
 */
package app.story;

import app.billing.ui.BillingDialogComposables;
import app.theme.AppSpacing;
import app.theme.AppTextStyles;
import app.theme.SpacingHolder;
import app.theme.ThemeDefaultsHolder;
import E.A0_2;
import E.T_2;
import com.valtalio.picturetostory.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import t.M_2;

public final class StoryButtonContent implements Function3 {

    /**
     * Kind 0 and the default branch have identical bodies, so buttonIcon and buttonFallback draw
     * the same icon.
     */
    public static final StoryButtonContent buttonIcon = new StoryButtonContent(0);

    public static final StoryButtonContent textItem = new StoryButtonContent(1);

    public static final StoryButtonContent spacerItem = new StoryButtonContent(2);

    public static final StoryButtonContent buttonFallback = new StoryButtonContent(3);

    public final int kind;

    /**
     * kind is not range-checked, and values other than 0, 1 and 2 all reach the default branch.
     */
    public StoryButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                M_2 rowScope = (M_2) scopeArg;
                G.p_2 c = (G.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$MainButton");
                // skip when nothing changed and the composer allows skipping
                if ((changed & 0x51) == 0x10 && c.z()) {
                    c.M();
                } else {
                    // The icon is loaded from R.drawable.icon_camera_button through f2.c_2.z and
                    // passed to T_2.a with an empty string as its second argument.
                    T_2.a(f2.c_2.z(R.drawable.icon_camera_button, c), "", null, 0L, c, 0x38, 0xC);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                u.b_2 itemScope = (u.b_2) scopeArg;
                G.p_2 s = (G.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 0x10 && s.z()) {
                    s.M();
                } else {
                    S.k_2 modifier = S.k_2.a;
                    s.R(987679588);
                    AppSpacing spacing = (AppSpacing) s.k(SpacingHolder.LocalSpacing);
                    s.r(false);
                    // The heading's modifier puts spacing.grid24 in the second float slot of
                    // a_2.h, with 0xD as the final argument. This differs from the footer in
                    // ButtonLabelContent, which uses the fourth slot and 7.
                    S.n_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 0.0F, spacing.grid24, 0.0F, 0.0F, 0xD);
                    // The title comes from the R.string.my_stories resource, and the heading2
                    // style is read below from ThemeDefaultsHolder.LocalTypography.
                    String title = g0.c_2.u(R.string.my_stories, s);
                    s.R(597835784);
                    AppTextStyles textStyles = (AppTextStyles) s.k(ThemeDefaultsHolder.LocalTypography);
                    s.r(false);
                    // The heading passes the padded modifier, which is why its mask is 65532
                    // rather than the 65534 used where no modifier is given.
                    A0_2.b(title, paddedModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyles.heading2, s, 0, 0, 65532);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                u.b_2 itemScope = (u.b_2) scopeArg;
                G.p_2 s = (G.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 0x10 && s.z()) {
                    s.M();
                } else {
                    S.k_2 modifier = S.k_2.a;
                    s.R(987679588);
                    // The spacing is looked up on every composition, so the spacer's size follows
                    // spacing.grid72 from the current SpacingHolder.LocalSpacing.
                    AppSpacing spacing = (AppSpacing) s.k(SpacingHolder.LocalSpacing);
                    s.r(false);
                    // The spacer's modifier is c_2.b applied to the base modifier with grid72.
                    BillingDialogComposables.Spacer(s, androidx.compose.foundation.layout.c_2.b(modifier, spacing.grid72));
                }
                return Unit.INSTANCE;
            }

            default: {
                M_2 rowScope = (M_2) scopeArg;
                G.p_2 c = (G.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$MainButton");
                if ((changed & 0x51) == 0x10 && c.z()) {
                    c.M();
                } else {
                    T_2.a(f2.c_2.z(R.drawable.icon_camera_button, c), "", null, 0L, c, 0x38, 0xC);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
