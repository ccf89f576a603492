// Stand-in for Compose's Shape as the app's dialogs take it.
package shapes;

public interface ShapeHolder extends Y.K_2 {
}
