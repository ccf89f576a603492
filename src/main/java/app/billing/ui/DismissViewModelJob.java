package app.billing.ui;

import com.valtalio.picturetostory.ui.component.dialog.BillingDialogViewModel;

/**
 * Coroutine body that runs once to report the dialog as opened.
 */
public final class DismissViewModelJob extends Y3.i_2 implements f4.e_2 {
    public final BillingDialogViewModel viewModel;

    public DismissViewModelJob(BillingDialogViewModel viewModel, W3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final W3.d_2 b(W3.d_2 continuation, Object o) {
        return new DismissViewModelJob(viewModel, continuation);
    }

    @Override
    public final Object j(Object p1, Object p2) {
        q4.w_2 scope = (q4.w_2) p1;
        DismissViewModelJob job = (DismissViewModelJob) b((W3.d_2) p2, scope);
        S3.w_2 unit = S3.w_2.a;
        job.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object o) {
        // Rethrows any failure carried in by the resumed result before sending the event.
        S3.a_2.e(o);
        // tells the view model that the dialog has been shown
        DialogOpenedEvent event = DialogOpenedEvent.INSTANCE;
        viewModel.onEvent(event);
        return S3.w_2.a;
    }
}
