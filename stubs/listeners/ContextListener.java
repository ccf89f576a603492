// Stand-in for androidx.activity's OnContextAvailableListener (called without the context).
package listeners;

public interface ContextListener {
    void onContextAvailable();
}
