package app.billing.ui;

import images.CreditText;

/**
 * Text of the billing dialog, resolved against a Context when shown.
 */
public abstract class BillingDialogText extends CreditText {
}
