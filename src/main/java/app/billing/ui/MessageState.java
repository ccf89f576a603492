/*
 * Billing dialog state that carries only a single message text.
 */
package app.billing.ui;

public final class MessageState extends BillingDialogState {
    public final BillingDialogText message;

    public MessageState(BillingDialogText message) {
        this.message = message;
    }
}
