/*
 * A growable int buffer. position counts the filled slots, and build returns a copy cut down to
 * exactly position elements. Capacity grows through ensureCapacity, which only ever enlarges the
 * buffer.
 */
package app.serialization;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class IntArrayBuilder extends PrimitiveArrayBuilder {

    public int[] buffer;
    public int position;

    @Override
    public final Object build() {
        int[] copy = Arrays.copyOf(buffer, position);
        Intrinsics.checkNotNullExpressionValue(copy, "copyOf(...)");
        return copy;
    }

    @Override
    public final void ensureCapacity(int requiredCapacity) {
        int[] currentBuffer = buffer;
        if (currentBuffer.length < requiredCapacity) {
            int growScale = currentBuffer.length * 2;
            // The new capacity is the larger of double the length and the requested size. Length 4
            // with a request of 5 becomes 8, a request of 20 becomes 20, and an empty buffer grows
            // straight to the request.
            int newCapacity = requiredCapacity < growScale ? growScale : requiredCapacity;
            int[] resized = Arrays.copyOf(currentBuffer, newCapacity);
            Intrinsics.checkNotNullExpressionValue(resized, "copyOf(...)");
            buffer = resized;
        }
    }

    @Override
    public final int getPosition() {
        return position;
    }

}
