// Stand-in for retrofit2's type helpers under R8's names: f = getRawType, e = getParameterUpperBound.
package Y4;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class W_2 extends retrofit2.CallAdapter.Factory {
    public static Class f(Type type) {
        return getRawType(type);
    }

    public static Type e(int index, ParameterizedType type) {
        return getParameterUpperBound(index, type);
    }
}
