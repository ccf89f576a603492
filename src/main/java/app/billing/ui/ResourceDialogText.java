package app.billing.ui;

import android.content.Context;

/**
 * Billing dialog text taken from a string resource.
 */
public final class ResourceDialogText extends BillingDialogText {
    public final int resId;

    public ResourceDialogText(int resId) {
        this.resId = resId;
    }

    @Override
    public String asString(Context context) {
        // Looked up on every call, so it follows the Context's current configuration.
        return context.getString(resId);
    }
}
