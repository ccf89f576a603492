/*
 * A growable long buffer. position counts the filled slots, and build returns a copy cut down to
 * exactly position elements. Capacity grows through ensureCapacity, which only ever enlarges the
 * buffer.
 */
package app.serialization;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class LongArrayBuilder extends PrimitiveArrayBuilder {

    public long[] buffer;
    public int position;

    @Override
    public final Object build() {
        long[] copy = Arrays.copyOf(buffer, position);
        Intrinsics.checkNotNullExpressionValue(copy, "copyOf(...)");
        return copy;
    }

    @Override
    public final void ensureCapacity(int requiredCapacity) {
        long[] currentBuffer = buffer;
        if (currentBuffer.length < requiredCapacity) {
            int growScale = currentBuffer.length * 2;
            // The new capacity is the larger of double the length and the requested size. Length 8
            // with a request of 9 becomes 16. A request of 30 becomes 30.
            int newCapacity = requiredCapacity < growScale ? growScale : requiredCapacity;
            long[] resized = Arrays.copyOf(currentBuffer, newCapacity);
            Intrinsics.checkNotNullExpressionValue(resized, "copyOf(...)");
            buffer = resized;
        }
    }

    @Override
    public final int getPosition() {
        return position;
    }

}
