// Stand-in for androidx.core's API-level ViewCompat statics: no animation callback is installed.
package e1;

import android.view.View;

import java.lang.reflect.Field;

public final class Q_2 {
    public static Field a;

    /**
     * Installs nothing; ViewCompat sets the callback.
     */
    public static void l(View view, t.z_2 listener) {
    }
}
