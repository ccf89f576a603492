package app.billing.ui;

/**
 * Extra argument of the billing dialog host; the host reads nothing from it.
 */
public final class BillingDialogInfo {
}
