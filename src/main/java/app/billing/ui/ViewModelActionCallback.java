/*
 * A no-argument callback that sends one event to the billing dialog view model and returns Unit.
 * Kind 0 sends ConfirmClickedEvent, and any other kind sends MessageActionEvent.
 * AnimatedDialogContent uses kind 0 for the offer's confirm action and kind 1 for the message
 * action.
 */
package app.billing.ui;

import com.valtalio.picturetostory.ui.component.dialog.BillingDialogViewModel;
import kotlin.Unit;

public final class ViewModelActionCallback implements f4.a_2 {
    public final int kind;

    public final BillingDialogViewModel viewModel;

    public ViewModelActionCallback(BillingDialogViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                ConfirmClickedEvent event = ConfirmClickedEvent.INSTANCE;
                viewModel.onEvent(event);
                return Unit.INSTANCE;
            }
            default: {
                MessageActionEvent event = MessageActionEvent.INSTANCE;
                viewModel.onEvent(event);
                return Unit.INSTANCE;
            }
        }
    }
}
