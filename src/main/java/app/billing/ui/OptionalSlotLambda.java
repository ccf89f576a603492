/*
 * Wraps one stored slot for three drawing paths chosen by kind. Kind 0 runs an optional O.a_2
 * content slot. Kind 1 provides the body text style through G.r_2.a and nests a kind 0 instance
 * holding the same slot, so the style reaches that content. Kind 2 passes E.F_2 data, with colors
 * from AppShapes, to Y_2.g.
 */
package app.billing.ui;

import E.A0_2;
import E.B0_2;
import E.Y_2;
import E.r0_2;

import G.n0_2;

import app.theme.AppShapes;
import app.theme.AppTextStyles;
import app.theme.ShapesHolder;
import app.theme.ThemeDefaultsHolder;
import app.ui.root.ScreenLambdas;
import kotlin.Unit;

public final class OptionalSlotLambda implements f4.e_2 {
    public final int kind;

    /**
     * Its type depends on kind: O.a_2, possibly null, for kinds 0 and 1, and E.F_2 for kind 2.
     */
    public final Object slot;

    /**
     * This constructor always produces kind 2, so slot holds the E.F_2 data.
     */
    public OptionalSlotLambda(E.F_2 data) {
        this.kind = 2;
        O.a_2 contentLambda = ScreenLambdas.CONTENT_LAMBDA;
        this.slot = data;
    }

    /**
     * Used for kinds 0 and 1; the slot may be null.
     */
    public OptionalSlotLambda(O.a_2 slot, int kind) {
        this.kind = kind;
        this.slot = slot;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        Object slot = this.slot;
        switch (this.kind) {
            case 0: {
                G.p_2 composer = (G.p_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.z()) {
                    composer.M();
                } else {
                    O.a_2 content = (O.a_2) slot;
                    // A null slot draws nothing, but the method still returns Unit.
                    if (content != null) {
                        content.j(composer, 0);
                    }
                }
                return unit;
            }
            case 1: {
                G.p_2 composer = (G.p_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.z()) {
                    composer.M();
                } else {
                    n0_2 localTextStyle = A0_2.a;
                    composer.R(597835784);
                    AppTextStyles textStyles = (AppTextStyles) composer.k(ThemeDefaultsHolder.LocalTypography);
                    composer.r(false);
                    // A new kind 0 instance is built on each run under key 2130556113; 48 is the
                    // fixed changed value for G.r_2.a.
                    G.r_2.a(localTextStyle.a(textStyles.body), O.f_2.b(composer, 2130556113, new OptionalSlotLambda((O.a_2) slot, 0)), composer, 48);
                }
                return unit;
            }
            default: {
                G.p_2 composer = (G.p_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.z()) {
                    composer.M();
                } else {
                    B0_2 b0 = new B0_2();
                    AppShapes appShapes = (AppShapes) composer.k(ShapesHolder.LocalShapes);
                    // The container, content and action colors come from LocalShapes, followed by
                    // the constant 17.
                    r0_2 colors = new r0_2(appShapes.containerColor, appShapes.contentColor, appShapes.actionColor, 17);
                    E.F_2 data = (E.F_2) slot;
                    O.a_2 contentLambda = ScreenLambdas.CONTENT_LAMBDA;
                    Y_2.g(data, colors, b0, composer, 384);
                }
                return unit;
            }
        }
    }
}
