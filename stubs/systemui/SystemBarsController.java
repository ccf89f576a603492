// Stand-in for accompanist's AndroidSystemUiController: the window whose bar colours it sets and its insets controller.
package systemui;

import android.view.View;
import android.view.Window;

public class SystemBarsController {
    public final View view;
    public final Window window;
    public final androidx.fragment.app.d_2 insetsController;

    public SystemBarsController(View view, Window window) {
        this.view = view;
        this.window = window;
        this.insetsController = window != null ? new androidx.fragment.app.d_2(0, new insets.AppearanceController()) : null;
    }
}
