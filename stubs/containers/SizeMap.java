// Stand-in for an unidentified library container: holds its initial size.
package containers;

public final class SizeMap {
    public final int size;

    public SizeMap(int size) {
        this.size = size;
    }
}
