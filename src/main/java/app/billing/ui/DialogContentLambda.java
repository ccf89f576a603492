/*
 * Builds the inner content of billing dialog pieces, with the body chosen by kind. Kinds 0 and 1
 * call Y_2.a with the stored content as a Function0, padding taken from AppSpacing, and a label
 * lambda built from the payload. Kind 2 resolves the model's message and passes the finished
 * string to the content slot. Any higher kind draws a column with the theme background and dialog
 * shape, a title, and two option rows separated by Y_2.e calls. Because content and payload are
 * loosely typed, every kind relies on its caller passing matching types.
 */
package app.billing.ui;

import E.A0_2;
import E.Y_2;

import G.C0_2;
import G.V0_2;
import G.k0_2;

import android.content.Context;

import androidx.compose.ui.platform.Q_2;

import app.ui.focus.ClickAction;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import l0.K_2;
import l0.W_2;

import app.designsystem.AppThemeValues;
import app.options.OptionSheets;
import app.story.ButtonLabelContent;
import app.theme.AppSpacing;
import app.theme.SpacingHolder;

import com.valtalio.picturetostory.R;

public final class DialogContentLambda implements f4.e_2 {
    public final int kind;

    /**
     * Its expected type depends on kind: Function0 for 0 and 1, O.a_2 for 2, and ClickAction for
     * any other kind.
     */
    public final kotlin.Function content;
    /**
     * Its expected type is BillingDialogText for kind 0, DialogTextModel for kinds 1 and 2, and
     * ClickAction for any other kind.
     */
    public final Object payload;

    public DialogContentLambda(kotlin.Function content, Object payload, int kind) {
        this.kind = kind;
        this.content = content;
        this.payload = payload;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        // kind selects which composable body this lambda renders
        switch (this.kind) {
            case 0: {
                G.p_2 composer = (G.p_2) p1;
                // Masked with 0xb, changed 2 or 6 gives 2 and takes the composer.M() path if
                // composer.z() is true. Changed 3 gives 3 and always draws.
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.z()) {
                    composer.M();
                } else {
                    composer.R(987679588);
                    V0_2 localSpacing = SpacingHolder.LocalSpacing;
                    AppSpacing spacing = (AppSpacing) composer.k(localSpacing);
                    composer.r(false);
                    float vertical = spacing.vertical;
                    composer.R(987679588);
                    // LocalSpacing is read a second time for the horizontal value; both reads use
                    // the same local.
                    AppSpacing spacing2 = (AppSpacing) composer.k(localSpacing);
                    composer.r(false);
                    float horizontal = spacing2.horizontal;
                    // The four values alternate horizontal and vertical spacing. Example:
                    // horizontal 16 and vertical 8 give (16, 8, 16, 8).
                    t.H_2 padding = new t.H_2(horizontal, vertical, horizontal, vertical);
                    // The payload must be a BillingDialogText for kind 0; the cast fails otherwise.
                    O.a_2 label = O.f_2.b(composer, -238732123, new ButtonLabelContent(2, (BillingDialogText) this.payload));
                    // The fixed value 805306368 and mask 382 go with this argument layout;
                    // changing which arguments are supplied means revisiting both.
                    Y_2.a((kotlin.jvm.functions.Function0) this.content, null, false, null, null, null, padding, null, label, composer, 805306368, 382);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                G.p_2 composer = (G.p_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.z()) {
                    composer.M();
                } else {
                    composer.R(987679588);
                    V0_2 localSpacing = SpacingHolder.LocalSpacing;
                    AppSpacing spacing = (AppSpacing) composer.k(localSpacing);
                    composer.r(false);
                    float vertical = spacing.vertical;
                    composer.R(987679588);
                    AppSpacing spacing2 = (AppSpacing) composer.k(localSpacing);
                    composer.r(false);
                    float horizontal = spacing2.horizontal;
                    t.H_2 padding = new t.H_2(horizontal, vertical, horizontal, vertical);
                    // Same as kind 0 except for the label: a ButtonTextLambda of kind 0 built on
                    // the model, so the label comes from buttonLabel.
                    O.a_2 label = O.f_2.b(composer, -296729646, new ButtonTextLambda((DialogTextModel) this.payload, 0));
                    Y_2.a((kotlin.jvm.functions.Function0) this.content, null, false, null, null, null, padding, null, label, composer, 805306368, 382);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                G.p_2 composer = (G.p_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // The message is resolved here, so the content slot receives a plain String
                    // and a changed value of 0 instead of the model.
                    DialogTextModel model = (DialogTextModel) this.payload;
                    Context context = (Context) composer.k(Q_2.b);
                    String text = model.message.resolve(context);
                    Integer changed = 0;
                    ((O.a_2) this.content).i(text, composer, changed);
                }
                return Unit.INSTANCE;
            }
            default: {
                G.p_2 composer = (G.p_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Kind 2 lays out a titled column holding two option rows; content and payload
                    // must both be ClickAction actions.
                    S.k_2 modifier = S.k_2.a;
                    // The background with the theme color and dialog shape is applied first, then
                    // the layout call with 16, then c_2.a.
                    S.n_2 columnModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.a(modifier,
                            AppThemeValues.colors(composer).background, AppThemeValues.shapes(composer).dialog), 16).i(androidx.compose.foundation.layout.c_2.a);
                    composer.R(-483455358);
                    K_2 measurePolicy = t.r_2.a(t.i_2.c, S.b_2.m, composer);
                    composer.R(-1323940314);
                    // This key hash is compared with composer.H() below, and it is written through
                    // setKeyHash only when composer.O_3 is true or the two differ.
                    int compositeKeyHash = composer.P;
                    k0_2 localMap = composer.n();
                    n0.j_2.b.getClass();
                    n0.n_2 nodeFactory = n0.i_2.b;
                    O.a_2 skippableUpdate = W_2.h(columnModifier);
                    composer.U();
                    // composer.O_3 decides whether a node is created from nodeFactory or
                    // composer.g0() runs instead.
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    // The measure policy and the local map are set before the key-hash check and
                    // before skippableUpdate runs with the C0_2 wrapper.
                    G.r_2.P(composer, n0.i_2.e, measurePolicy);
                    G.r_2.P(composer, n0.i_2.d, localMap);
                    n0.h_2 setKeyHash = n0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                        G.l_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    G.l_2.s(0, skippableUpdate, new C0_2(composer), composer, 2058660585);
                    S.n_2 titleModifier = androidx.compose.foundation.layout.a_2.f(modifier, 0.0F, AppThemeValues.spacing(composer).titleVertical, 1);
                    // The title comes from the get_more_stories string resource, with vertical
                    // spacing from the theme's titleVertical.
                    A0_2.b(g0.c_2.u(R.string.get_more_stories, composer), titleModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppThemeValues.typography(composer).label, composer,
                            0, 0, 65532);
                    Y_2.e(null, 0.0F, 0L, composer, 0);
                    // The first row triggers the content action and the second the payload action,
                    // so swapping the constructor arguments swaps which row fires which action.
                    OptionSheets.OptionRow(null, R.drawable.icon_speak_3d, R.string.credits_option_stories, (ClickAction) this.content, composer, 0);
                    Y_2.e(null, 0.0F, 0L, composer, 0);
                    OptionSheets.OptionRow(null, R.drawable.icon_streak, R.string.credits_option_streak, (ClickAction) this.payload, composer, 0);
                    G.l_2.t(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
