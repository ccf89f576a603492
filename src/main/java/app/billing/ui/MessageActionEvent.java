/*
 * Singleton BillingAction; its private constructor leaves INSTANCE as the only value.
 */
package app.billing.ui;

import purchase.BillingAction;

public final class MessageActionEvent extends BillingAction {
    public static final MessageActionEvent INSTANCE = new MessageActionEvent();

    private MessageActionEvent() {
    }
}
