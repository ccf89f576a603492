// Stand-in for an R8-merged composable lambda (holder, kind, content) of LazySaveableStateHolderProvider.
package app.zoom;

public final class ItemAdded {
    public final Object holder;
    public final int kind;
    public final Object content;

    public ItemAdded(Object holder, int kind, Object content) {
        this.holder = holder;
        this.kind = kind;
        this.content = content;
    }
}
