/*
 * Lays out two optional slots with a gap taken from AppSpacing, optionally under the headline text
 * style. Kind 0 builds a layout node whose measure policy comes from L_2.a with a spaced
 * arrangement. It then calls topSlot and then bottomSlot, each with M_2.a as receiver. Any other
 * kind provides the headline style through G.r_2.a and nests a kind 0 instance with the same two
 * slots, so the style reaches both.
 */
package app.billing.ui;

import E.A0_2;

import G.C0_2;
import G.k0_2;
import G.n0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import l0.K_2;
import l0.W_2;

import t.L_2;
import t.M_2;

import app.theme.AppSpacing;
import app.theme.AppTextStyles;
import app.theme.SpacingHolder;
import app.theme.ThemeDefaultsHolder;

public final class SlotColumnLambda implements f4.e_2 {
    public final int kind;

    /**
     * Either slot may be null; a null slot is skipped and the other still draws.
     */
    public final O.a_2 topSlot;
    public final O.a_2 bottomSlot;

    public SlotColumnLambda(O.a_2 topSlot, O.a_2 bottomSlot, int kind) {
        this.kind = kind;
        this.topSlot = topSlot;
        this.bottomSlot = bottomSlot;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        O.a_2 bottomSlot = this.bottomSlot;
        O.a_2 topSlot = this.topSlot;
        switch (this.kind) {
            case 0: {
                G.p_2 composer = (G.p_2) p1;
                // Masked with 0xb, changed 2 can skip when composer.z() is true, while 3 always
                // draws.
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.z()) {
                    composer.M();
                } else {
                    t.d_2 startArrangement = t.i_2.a;
                    composer.R(987679588);
                    AppSpacing spacing = (AppSpacing) composer.k(SpacingHolder.LocalSpacing);
                    composer.r(false);
                    float gap = spacing.horizontal;
                    // The horizontal spacing becomes the gap between the slots. Example:
                    // horizontal 12 gives a gap of 12, combined with t.h_2.g.
                    t.f_2 arrangement = new t.f_2(gap, t.h_2.g);
                    composer.R(693286680);
                    S.k_2 modifier = S.k_2.a;
                    K_2 measurePolicy = L_2.a(arrangement, S.b_2.j, composer);
                    composer.R(-1323940314);
                    // The key hash is rewritten through setKeyHash only when composer.O_3 is true
                    // or it differs from composer.H().
                    int compositeKeyHash = composer.P;
                    k0_2 localMap = composer.n();
                    n0.j_2.b.getClass();
                    n0.n_2 nodeFactory = n0.i_2.b;
                    O.a_2 skippableUpdate = W_2.h(modifier);
                    composer.U();
                    // composer.O_3 decides whether a new node is made from nodeFactory or
                    // composer.g0() runs instead.
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    G.r_2.P(composer, n0.i_2.e, measurePolicy);
                    G.r_2.P(composer, n0.i_2.d, localMap);
                    n0.h_2 setKeyHash = n0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                        G.l_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    G.l_2.s(0, skippableUpdate, new C0_2(composer), composer, 2058660585);
                    M_2 rowScope = M_2.a;
                    composer.R(-1762240406);
                    if (topSlot != null) {
                        // Each slot gets M_2.a as its receiver and the fixed changed value 6.
                        topSlot.i(rowScope, composer, 6);
                    }
                    composer.r(false);
                    composer.R(-1762239126);
                    // bottomSlot always runs after topSlot, so its content is emitted second.
                    if (bottomSlot != null) {
                        bottomSlot.i(rowScope, composer, 6);
                    }
                    G.l_2.t(composer, false, false, true, false);
                    composer.r(false);
                }
                return unit;
            }
            default: {
                G.p_2 composer = (G.p_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.z()) {
                    composer.M();
                } else {
                    n0_2 localTextStyle = A0_2.a;
                    composer.R(597835784);
                    AppTextStyles textStyles = (AppTextStyles) composer.k(ThemeDefaultsHolder.LocalTypography);
                    composer.r(false);
                    // A new kind 0 instance is built on each run under key -300194352, and 48 is
                    // the fixed changed value.
                    G.r_2.a(localTextStyle.a(textStyles.headline), O.f_2.b(composer, -300194352, new SlotColumnLambda(topSlot, bottomSlot, 0)), composer, 48);
                }
                return unit;
            }
        }
    }
}
