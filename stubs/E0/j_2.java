// Stand-in for Compose's TextGeometricTransform: only a field type here.
package E0;

public final class j_2 {
}
