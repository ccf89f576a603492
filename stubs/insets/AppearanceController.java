// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl: remembers the light-status-bar request.
package insets;

public class AppearanceController {
    public boolean lightStatusBars;

    /**
     * Only stored; androidx.core changes the window.
     */
    public void setLightStatusBars(boolean light) {
        this.lightStatusBars = light;
    }

    public boolean isLightStatusBars() {
        return lightStatusBars;
    }
}
