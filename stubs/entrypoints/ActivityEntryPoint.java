// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint marker.
package entrypoints;

public interface ActivityEntryPoint {
}
