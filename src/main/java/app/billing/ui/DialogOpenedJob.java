/*
 * A coroutine body that sends DialogOpenedEvent to the billing dialog view model when it runs. j
 * creates a new instance through b with the given continuation and calls l on it directly with
 * Unit. Each call to j therefore posts the event once and returns Unit.
 */
package app.billing.ui;

import com.valtalio.picturetostory.ui.component.dialog.BillingDialogViewModel;
import kotlin.Unit;

public final class DialogOpenedJob extends Y3.i_2 implements f4.e_2 {
    public final BillingDialogViewModel viewModel;

    public DialogOpenedJob(BillingDialogViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation continuation, Object o) {
        // The second argument is ignored; only the view model and the continuation carry over.
        return new DialogOpenedJob(viewModel, continuation);
    }

    @Override
    public final Object j(Object p1, Object p2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) p1;
        DialogOpenedJob job = (DialogOpenedJob) b((kotlin.coroutines.Continuation) p2, scope);
        Unit unit = Unit.INSTANCE;
        job.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object o) {
        // A failure result is rethrown before the event is sent, so the view model hears nothing
        // about a start that failed.
        kotlin.ResultKt.throwOnFailure(o);
        // tells the view model that the dialog has been shown
        DialogOpenedEvent event = DialogOpenedEvent.INSTANCE;
        viewModel.onEvent(event);
        return Unit.INSTANCE;
    }
}
