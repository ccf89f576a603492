// Stand-in for the stdlib's fallback ThreadLocal<java.util.Random> (R8-merged, kind 2).
package threads;

import java.util.Random;

public final class IndexedThreadLocal extends ThreadLocal<Object> {
    public final int kind;

    public IndexedThreadLocal(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        return new Random();
    }
}
