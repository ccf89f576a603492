// Stand-in for Hilt's ActivityRetainedComponentBuilderEntryPoint marker.
package entrypoints;

public interface ActivityRetainedComponentBuilderEntryPoint {
}
