// Stand-in for navigation's Navigator: none is added here.
package nav;

public class RouteNavigator {
}
