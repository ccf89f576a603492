/*
 * Captures every argument of a BillingDialogComposables.Offer call so the call can be replayed
 * later with only a composer. j casts the first argument to the composer and rebuilds the changed
 * value from the stored flags.
 */
package app.billing.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class BillingDialogLambda implements f4.e_2 {
    public final S.k_2 modifier;
    public final BillingDialogText title;
    public final BillingDialogText description;
    public final f4.a_2 onDismissRequest;
    public final f4.a_2 onConfirm;
    public final f4.a_2 onNegativeButtonClicked;
    /**
     * The caller's original changed value; j sets bit 0 on it before conversion rather than using
     * the integer it receives.
     */
    public final int flags;

    public BillingDialogLambda(S.k_2 modifier, BillingDialogText title, BillingDialogText description, f4.a_2 onDismissRequest, f4.a_2 onConfirm, f4.a_2 onNegativeButtonClicked, int flags) {
        this.modifier = modifier;
        this.title = title;
        this.description = description;
        this.onDismissRequest = onDismissRequest;
        this.onConfirm = onConfirm;
        this.onNegativeButtonClicked = onNegativeButtonClicked;
        this.flags = flags;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        G.p_2 composer = (G.p_2) p1;
        ((Integer) p2).getClass();
        BillingDialogText title = this.title;
        BillingDialogText description = this.description;
        f4.a_2 onDismissRequest = this.onDismissRequest;
        // Only the dismiss and negative-button callbacks are null-checked; the modifier, texts and
        // onConfirm pass through as stored.
        Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
        f4.a_2 onConfirm = this.onConfirm;
        f4.a_2 onNegativeButtonClicked = this.onNegativeButtonClicked;
        Intrinsics.checkNotNullParameter(onNegativeButtonClicked, "$onNegativeButtonClicked");
        // Example: flags 0 becomes 1 and flags 6 becomes 7 before G.r_2.Q is applied, so bit 0 is
        // always set.
        int changed = G.r_2.Q(flags | 1);
        BillingDialogComposables.Offer(modifier, title, description, onDismissRequest, onConfirm, onNegativeButtonClicked, composer, changed);
        return Unit.INSTANCE;
    }
}
