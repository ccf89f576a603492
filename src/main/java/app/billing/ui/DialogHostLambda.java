/*
 * Replays one of two composable calls from stored fields, always passing G.r_2.Q(1) as the changed
 * value. Kind 0 casts viewModel and info to their billing types before the call. Any other kind
 * casts all three object fields to ClickAction, so passing the wrong kind fails with a
 * ClassCastException.
 */
package app.billing.ui;

import app.options.OptionSheets;

import app.ui.focus.ClickAction;
import com.valtalio.picturetostory.ui.component.dialog.BillingDialogViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0 hosts the billing dialog; any other kind reuses the three object fields as ClickAction actions
 * for an option sheet.
 */
public final class DialogHostLambda implements f4.e_2 {
    public final int kind;

    public final boolean dismissable;
    public final f4.a_2 onDismissRequest;
    public final Object viewModel;
    public final Object info;

    public DialogHostLambda(boolean dismissable, f4.a_2 onDismissRequest, Object viewModel, Object info, int unused, int kind) {
        this.kind = kind;
        this.dismissable = dismissable;
        this.onDismissRequest = onDismissRequest;
        this.viewModel = viewModel;
        this.info = info;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                G.p_2 composer = (G.p_2) p1;
                ((Integer) p2).getClass();
                f4.a_2 onDismissRequest = this.onDismissRequest;
                // Only the kind 0 path null-checks the dismiss callback.
                Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
                int changed = G.r_2.Q(1);
                BillingDialogViewModel viewModel = (BillingDialogViewModel) this.viewModel;
                BillingDialogInfo info = (BillingDialogInfo) this.info;
                BillingDialogComposables.BillingDialog(dismissable, onDismissRequest, viewModel, info, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                G.p_2 composer = (G.p_2) p1;
                ((Integer) p2).getClass();
                // Fields are cast in declaration order, so the dismiss-callback field becomes the
                // first action and info the third.
                ClickAction firstAction = (ClickAction) this.onDismissRequest;
                ClickAction secondAction = (ClickAction) this.viewModel;
                ClickAction thirdAction = (ClickAction) this.info;
                int changed = G.r_2.Q(1);
                OptionSheets.OptionSheet(dismissable, firstAction, secondAction, thirdAction, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
