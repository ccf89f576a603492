// Stand-in for Compose's mutableStateOf under another name.
package state;

public class SnapshotState extends runtime.SnapshotState {
    public static G.Z_2 mutableStateOf(Object value, Object policy) {
        return runtime.SnapshotState.mutableStateOf(value, policy);
    }
}
