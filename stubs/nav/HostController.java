// Stand-in for navigation's NavHostController.
package nav;

public class HostController extends v1.x_2 {
    public final android.content.Context context;

    public HostController(android.content.Context context) {
        // Only stores the context.
        this.context = context;
    }
}
