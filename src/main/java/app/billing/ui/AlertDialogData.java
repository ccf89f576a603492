/*
 * Adds an optional icon resource and credit text to the title, message and button label kept by
 * DialogTextModel. The two convenience constructors build the generic error dialog with fixed
 * English texts and no icon or credit. equals and hashCode compare all five fields, so two dialogs
 * built from equal texts count as the same value.
 */
package app.billing.ui;

import image.LoadedCreditText;
import images.CreditText;

import kotlin.jvm.internal.Intrinsics;

/**
 * Content of an alert dialog; the icon and the credit button are optional.
 */
public final class AlertDialogData extends DialogTextModel {
    public final Integer iconRes;
    public final CreditText credit;

    public AlertDialogData(Integer iconRes, CreditText credit, CreditText title, CreditText message, CreditText buttonLabel) {
        super(title, message, buttonLabel);
        this.iconRes = iconRes;
        this.credit = credit;
    }

    /**
     * The generic error dialog.
     */
    public AlertDialogData() {
        this(null, null, new LoadedCreditText("Something went wrong"), new LoadedCreditText("Please try again."), new LoadedCreditText("OK"));
    }

    /**
     * The error dialog of a failed call, showing the error's message when it has one.
     */
    public AlertDialogData(String message) {
        // A null message falls back to the same text the no-argument constructor uses.
        this(null, null, new LoadedCreditText("Something went wrong"), new LoadedCreditText(message == null ? "Please try again." : message), new LoadedCreditText("OK"));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlertDialogData)) {
            return false;
        }
        AlertDialogData data = (AlertDialogData) other;
        return Intrinsics.areEqual(this.iconRes, data.iconRes) && Intrinsics.areEqual(this.credit, data.credit)
                && Intrinsics.areEqual(this.title, data.title) && Intrinsics.areEqual(this.message, data.message)
                && Intrinsics.areEqual(this.buttonLabel, data.buttonLabel);
    }

    @Override
    public final int hashCode() {
        // Icon and credit may be null and then hash as 0; the three texts are expected non-null.
        int result = this.iconRes == null ? 0 : this.iconRes.hashCode();
        result = 31 * result + (this.credit == null ? 0 : this.credit.hashCode());
        result = 31 * result + this.title.hashCode();
        result = 31 * result + this.message.hashCode();
        return 31 * result + this.buttonLabel.hashCode();
    }

    @Override
    public final String toString() {
        return "AlertDialogData(iconRes=" + this.iconRes + ", credit=" + this.credit + ", title=" + this.title + ", message=" + this.message
                + ", buttonLabel=" + this.buttonLabel + ")";
    }
}
