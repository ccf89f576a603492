package app.billing.ui;

import J3.e_2;

public final class ConfirmState extends BillingDialogState {
    public final e_2 title;
    public final e_2 description;

    public ConfirmState(e_2 title, e_2 description) {
        this.title = title;
        this.description = description;
    }
}
