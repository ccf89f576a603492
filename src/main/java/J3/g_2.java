package J3;

import images.CreditText;

/**
 * Text of the billing dialog, resolved against a Context when shown.
 */
public abstract class g_2 extends CreditText {
}
