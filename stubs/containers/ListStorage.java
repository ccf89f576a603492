// Stand-in for an unidentified library container: holds what it was built with.
package containers;

public final class ListStorage {
    public final Object source;

    public ListStorage(Object source) {
        this.source = source;
    }
}
