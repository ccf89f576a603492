// Stand-in for navigation's NavBackStackEntry: a destination with the arguments read from its route.
package v1;

public class h_2 {
    public final s_2 f;
    public final String route;
    public final android.os.Bundle arguments;
    // The entry owns the view models of its destination, as a ViewModelStoreOwner does.
    public final java.util.HashMap<Class, androidx.lifecycle.O_2> viewModels = new java.util.HashMap<>();

    public h_2(s_2 destination, String route, android.os.Bundle arguments) {
        this.f = destination;
        this.route = route;
        this.arguments = arguments;
    }
}
