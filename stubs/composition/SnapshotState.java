// Stand-in for Compose runtime top-level functions under another name.
package composition;

public class SnapshotState extends runtime.SnapshotState {
}
