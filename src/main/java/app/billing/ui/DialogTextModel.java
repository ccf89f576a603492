/*
 * Base class holding the three texts every alert dialog needs; AlertDialogData extends it and
 * includes all three in its equality.
 */
package app.billing.ui;

import images.CreditText;

/**
 * The texts of an alert dialog.
 */
public abstract class DialogTextModel {
    public final CreditText title;
    public final CreditText message;
    public final CreditText buttonLabel;

    public DialogTextModel(CreditText title, CreditText message, CreditText buttonLabel) {
        this.title = title;
        this.message = message;
        this.buttonLabel = buttonLabel;
    }
}
