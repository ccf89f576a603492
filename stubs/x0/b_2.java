// Stand-in for Compose's simple array map used as AsyncTypefaceCache's permanent cache.
package x0;

import java.util.HashMap;

public final class b_2 {
    public final HashMap<Object, Object> map = new HashMap<>();

    public Object a(Object key) {
        return map.get(key);
    }
}
