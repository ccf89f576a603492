// Stand-in for an indexed library collection (SparseArrayCompat-like).
package indexed;

public interface IndexedValues {
    int valueCount();

    Object valueAt(int index);
}
