package billing;

import app.billing.ui.BillingDialogState;
import app.billing.ui.LoadingState;

/**
 * The billing dialog state as the view model names it; a new dialog shows progress until it is opened.
 */
public final class BillingDialogUiState {
    /**
     * This is the same object as LoadingState.INSTANCE, so equality checks against either name
     * agree.
     */
    public static final BillingDialogState Initial = LoadingState.INSTANCE;
}
