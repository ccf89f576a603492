// Stand-in for a Compose internal lazy initializer: makes an empty map.
package app.core;

import java.util.HashMap;

import kotlin.jvm.functions.Function0;

public final class NodeInitializers implements Function0<Object> {
    public static final NodeInitializers DEFAULT = new NodeInitializers();

    @Override
    public Object invoke() {
        return new HashMap<Object, Object>();
    }
}
