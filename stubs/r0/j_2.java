// Stand-in for Compose's SemanticsConfiguration: a map of keys to values.
package r0;

import java.util.LinkedHashMap;

public final class j_2 {
    public final LinkedHashMap<t_2, Object> values = new LinkedHashMap<>();

    public void d(t_2 key, Object value) {
        values.put(key, value);
    }
}
