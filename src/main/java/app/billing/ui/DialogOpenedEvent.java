/*
 * Singleton BillingAction with a private constructor, so INSTANCE is its only value.
 */
package app.billing.ui;

import purchase.BillingAction;

public final class DialogOpenedEvent extends BillingAction {
    public static final DialogOpenedEvent INSTANCE = new DialogOpenedEvent();

    private DialogOpenedEvent() {
    }
}
