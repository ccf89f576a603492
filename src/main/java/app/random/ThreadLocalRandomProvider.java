/*
 * PlatformRandom that returns the Random held in an IndexedThreadLocal, checking it for null
 * before the cast.
 */
package app.random;

import java.util.Random;

import kotlin.jvm.internal.Intrinsics;

import threads.IndexedThreadLocal;

public final class ThreadLocalRandomProvider extends PlatformRandom {
    public final IndexedThreadLocal randomHolder = new IndexedThreadLocal(2);

    public ThreadLocalRandomProvider() {
    }

    @Override
    public final Random getRandom() {
        Object object = this.randomHolder.get();
        Intrinsics.checkNotNullExpressionValue(object, "get(...)");
        return (Random) object;
    }
}
