// Stand-in for accompanist's AndroidSystemUiController (the same class as SystemBarsController, by its other name).
package systemui;

public class SystemUiController extends SystemBarsController {
    public SystemUiController(android.view.View view, android.view.Window window) {
        super(view, window);
    }
}
