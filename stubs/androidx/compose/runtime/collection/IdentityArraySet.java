// Stand-in for Compose runtime's IdentityArraySet: values kept by identity.
package androidx.compose.runtime.collection;

public final class IdentityArraySet<T> {
    public int size;
    public Object[] values = new Object[16];

    public boolean add(T value) {
        // Unsorted linear scan; Compose sorts by identity hash.
        for (int i = 0; i < size; i++) {
            if (values[i] == value) {
                return false;
            }
        }
        if (size == values.length) {
            values = java.util.Arrays.copyOf(values, size * 2);
        }
        values[size++] = value;
        return true;
    }
}
