// Stand-in for javax.inject.Provider under the name the Java components use.
package inject;

public interface Provider extends javax.inject.Provider {
}
