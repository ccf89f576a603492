// Stand-in for Dagger Hilt's GeneratedComponent marker.
package markers;

public interface ComponentMarker {
}
