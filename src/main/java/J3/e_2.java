package J3;

import android.content.Context;

/**
 * Billing dialog text taken from a string resource.
 */
public final class e_2 extends g_2 {
    public final int resId;

    public e_2(int resId) {
        this.resId = resId;
    }

    @Override
    public String asString(Context context) {
        return context.getString(resId);
    }
}
