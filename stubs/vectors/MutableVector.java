// Stand-in for Compose runtime's MutableVector: a growable array with public content and size.
package vectors;

import java.util.Arrays;

public class MutableVector<T> {
    public T[] content;
    public int size;

    public MutableVector(T[] content) {
        this.content = content;
    }

    public void add(T item) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = item;
    }
}
