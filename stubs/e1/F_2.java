// Stand-in for androidx.core's ViewCompat statics: no insets listener is installed.
package e1;

import android.view.View;

public final class F_2 {
    /**
     * Installs nothing; ViewCompat sets the listener.
     */
    public static void u(View view, t.z_2 listener) {
    }
}
