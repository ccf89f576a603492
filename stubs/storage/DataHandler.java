// Stand-in for Compose's Saver (R8-merged, int kind): its save and restore functions.
package storage;

public final class DataHandler {
    public final Object save;
    public final int kind;
    public final Object restore;

    public DataHandler(Object save, int kind, Object restore) {
        this.save = save;
        this.kind = kind;
        this.restore = restore;
    }
}
