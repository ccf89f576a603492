/*
 * Singleton BillingAction; the private constructor keeps INSTANCE the only instance.
 */
package app.billing.ui;

import purchase.BillingAction;

public final class ConfirmClickedEvent extends BillingAction {
    public static final ConfirmClickedEvent INSTANCE = new ConfirmClickedEvent();

    private ConfirmClickedEvent() {
    }
}
