/*
 * Re-invokes one of three composables with the stored S.k_2 value and a fixed changed value of
 * G.r_2.Q(1). Kind 0 calls BillingDialogComposables.Progress, kind 1 calls f2.c_2.h, and any other
 * kind calls ProgressScreen.Progress.
 */
package app.billing.ui;

import kotlin.Unit;

public final class DialogScreenLambda implements f4.e_2 {
    public final int kind;

    public final S.k_2 state;

    public DialogScreenLambda(S.k_2 state, int unused, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        int kind = this.kind;
        G.p_2 composer = (G.p_2) p1;
        ((Integer) p2).getClass();
        switch (kind) {
            case 0: {
                int changed = G.r_2.Q(1);
                BillingDialogComposables.Progress(state, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = G.r_2.Q(1);
                f2.c_2.h(state, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = G.r_2.Q(1);
                ProgressScreen.Progress(state, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
