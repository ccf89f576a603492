package app.ui.root;

// Injector of MainActivity, implemented by its activity component; MainActivity has nothing to inject.
public interface MainActivityInjector {
}
