/*
 * Picks what to draw inside the animated billing dialog from the target state: a confirm offer, a
 * message with an action, or a progress indicator. The confirm and message branches both build a
 * ViewModelActionCallback around the same view model, so button presses come back to it as events.
 * The stored dismiss callback is shared by the offer's dismiss and negative-button slots.
 */
package app.billing.ui;

import app.theme.ThemeValueFactory;

import com.valtalio.picturetostory.ui.component.dialog.BillingDialogViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedDialogContent implements f4.g_2 {
    public final f4.a_2 onDismissRequest;
    public final BillingDialogViewModel viewModel;

    public AnimatedDialogContent(f4.a_2 onDismissRequest, BillingDialogViewModel viewModel) {
        this.onDismissRequest = onDismissRequest;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3, Object p4) {
        o.o_2 scope = (o.o_2) p1;
        BillingDialogState state = (BillingDialogState) p2;
        G.p_2 composer = (G.p_2) p3;
        ((Number) p4).intValue();
        // Both checks throw before any drawing if the scope or target state is null.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(state, "targetState");
        // The state is tested as ConfirmState first, then MessageState, then LoadingState. Any
        // other subtype reaches the throwing branch, so a new state type needs its own branch
        // here.
        boolean isConfirm = state instanceof ConfirmState;
        BillingDialogViewModel viewModel = this.viewModel;
        if (isConfirm) {
            composer.R(1452519668);
            ConfirmState confirmState = (ConfirmState) state;
            ViewModelActionCallback onConfirm = new ViewModelActionCallback(viewModel, 0);
            ResourceDialogText title = confirmState.title;
            ResourceDialogText description = confirmState.description;
            f4.a_2 onDismissRequest = this.onDismissRequest;
            // The modifier is passed as null, and onDismissRequest fills both the fourth and sixth
            // positions, so dismissing and pressing the negative button do the same thing.
            BillingDialogComposables.Offer(null, title, description, onDismissRequest, onConfirm, onDismissRequest, composer, 0);
            composer.r(false);
        } else if (state instanceof MessageState) {
            composer.R(1452957388);
            MessageState messageState = (MessageState) state;
            ThemeValueFactory themeLambda = new ThemeValueFactory(5);
            ViewModelActionCallback onAction = new ViewModelActionCallback(viewModel, 1);
            // The message itself is passed unchanged, together with a ThemeValueFactory of kind 5
            // and the action callback of kind 1; the last argument is a fixed 48.
            g0.c_2.b(messageState.message, themeLambda, onAction, null, null, composer, 48);
            composer.r(false);
        } else {
            if (!(state instanceof LoadingState)) {
                composer.R(1016685401);
                composer.r(false);
                throw new kotlin.NoWhenBranchMatchedException();
            }
            composer.R(1453214936);
            BillingDialogComposables.Progress(null, composer, 0);
            composer.r(false);
        }
        return Unit.INSTANCE;
    }
}
