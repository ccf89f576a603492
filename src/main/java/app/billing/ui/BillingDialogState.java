package app.billing.ui;

/**
 * What the billing dialog shows: the offer to confirm, a message, or progress.
 */
public abstract class BillingDialogState {
}
