// Stand-in for Compose's Saver(save, restore) object (R8-merged lambda class, kind 5): kept as a plain value.
package savers;

public class ValueSaver extends m3.c_2 {
    public final Object save;
    public final int kind;
    public final Object restore;

    public ValueSaver(Object save, int kind, Object restore) {
        this.save = save;
        this.kind = kind;
        this.restore = restore;
    }
}
