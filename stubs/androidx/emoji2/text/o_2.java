// Stand-in for the LruCache that R8 merged into emoji2's package: an unbounded map.
package androidx.emoji2.text;

import java.util.HashMap;

public final class o_2 {
    private final HashMap<Object, Object> map = new HashMap<>();

    public synchronized Object a(Object key) {
        return map.get(key);
    }

    /**
     * Null keys and values are accepted; LruCache throws NullPointerException.
     */
    public synchronized Object b(Object key, Object value) {
        return map.put(key, value);
    }

    public synchronized Object c(Object key) {
        return map.remove(key);
    }
}
