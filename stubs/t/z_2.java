// Stand-in for Compose foundation.layout's InsetsListener: ignores attach changes.
package t;

import android.view.View;

public final class z_2 implements View.OnAttachStateChangeListener {
    /**
     * Compose's listener calls requestApplyInsets here, while this stub does nothing.
     */
    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
