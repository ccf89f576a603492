/*
 * Stateless billing dialog state; the private constructor makes INSTANCE the only one.
 */
package app.billing.ui;

public final class LoadingState extends BillingDialogState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }
}
