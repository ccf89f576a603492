// Stand-in for an R8-merged restart lambda (content, changed, kind) of LazySaveableStateHolderProvider.
package app.zoom;

public final class ZoomUpdate {
    public final Object content;
    public final int changed;
    public final int kind;

    public ZoomUpdate(Object content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }
}
