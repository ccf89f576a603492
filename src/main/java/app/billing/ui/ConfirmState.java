/*
 * Billing dialog state holding the title and description, both string-resource texts resolved when
 * shown.
 */
package app.billing.ui;

public final class ConfirmState extends BillingDialogState {
    public final ResourceDialogText title;
    public final ResourceDialogText description;

    public ConfirmState(ResourceDialogText title, ResourceDialogText description) {
        this.title = title;
        this.description = description;
    }
}
