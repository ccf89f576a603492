// Adapter for kotlin.collections.EmptyList (internal to the stdlib): the shared empty list.
package collections;

import java.util.AbstractList;
import java.util.List;

public final class EmptyList extends AbstractList<Object> {
    public static final EmptyList INSTANCE = new EmptyList();
    public static final List instance = INSTANCE;

    private EmptyList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
