package app.billing.ui;

import J3.g_2;

public final class MessageState extends BillingDialogState {
    public final g_2 message;

    public MessageState(g_2 message) {
        this.message = message;
    }
}
