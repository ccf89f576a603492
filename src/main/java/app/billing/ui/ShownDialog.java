/*
 * Error state holding the dialog to show. data is checked non-null at construction, and equality
 * and hashing delegate to AlertDialogData, so dialogs with equal contents compare equal.
 */
package app.billing.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ShownDialog extends ErrorDialogData {
    public final AlertDialogData data;

    public ShownDialog(AlertDialogData data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ShownDialog && Intrinsics.areEqual(this.data, ((ShownDialog) other).data));
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "ShownDialog(data=" + this.data + ")";
    }
}
