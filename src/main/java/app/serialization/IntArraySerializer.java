/*
 * A kotlinx serializer for int[], built on IntSerializer for its elements. Decoding adds each
 * element through an IntArrayBuilder. Encoding writes the first size values, each tagged with its
 * index.
 */
package app.serialization;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PrimitiveArrayDescriptor;

public final class IntArraySerializer extends PrimitiveArraySerializer {

    public static final IntArraySerializer instance = new IntArraySerializer(IntSerializer.instance);

    public IntArraySerializer(KSerializer elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final int collectionSize(Object array) {
        int[] arr = (int[]) array;
        Intrinsics.checkNotNullParameter(arr, "<this>");

        return arr.length;
    }

    @Override
    public final void j(C4.a_2 decoder, int index, Object builder) {
        IntArrayBuilder intBuilder = (IntArrayBuilder) builder;
        Intrinsics.checkNotNullParameter(intBuilder, "builder");

        // The value is decoded before room is made, so a decoding failure leaves the builder
        // unchanged.
        int value = decoder.decodeIntElement(this.descriptor, index);

        // make room for one more element
        PrimitiveArrayBuilder.c(intBuilder);

        int[] buffer = intBuilder.buffer;
        int position = intBuilder.position;

        buffer[position] = value;
        // position advances only after the store, so it always counts the filled slots that build
        // will keep.
        intBuilder.position = position + 1;
    }

    @Override
    public final Object toBuilder(Object array) {
        int[] arr = (int[]) array;
        Intrinsics.checkNotNullParameter(arr, "<this>");

        IntArrayBuilder builder = new IntArrayBuilder();

        // The incoming array becomes the buffer itself, with position at its end.
        // ensureCapacity(10) replaces it with a copy only when its length is below 10. A longer
        // array stays shared until the buffer grows.
        builder.buffer = arr;
        builder.position = arr.length;
        builder.ensureCapacity(10);

        return builder;
    }

    @Override
    public final Object empty() {
        // A new zero-length array is returned on each call.
        return new int[0];
    }

    @Override
    public final void writeContent(F4.t_2 encoder, Object data, int size) {
        int[] dataArray = (int[]) data;

        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(dataArray, "content");

        // Only indices 0 to size-1 are written. A size of 0 writes nothing, and a size larger than
        // the array throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < size; i++) {
            int value = dataArray[i];

            PrimitiveArrayDescriptor descriptor = this.descriptor;
            Intrinsics.checkNotNullParameter(descriptor, "descriptor");

            // encodeElement announces index i before encodeInt writes the value, so each int is
            // written under its position.
            encoder.encodeElement(descriptor, i);
            encoder.encodeInt(value);
        }
    }
}
