// Stand-in for an R8-merged Function0 (source, kind) read by snapshotFlow.
package app.flow;

public final class SnapshotReader {
    public final Object source;
    public final int kind;

    public SnapshotReader(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
