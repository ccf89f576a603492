/*
 * Custom serializer for the values of ErrorPayload's details map. Decoding casts the decoder to
 * s_2 and reads one element with C0; a B_2 element is replaced by the result of its b(), and any
 * other element is returned as it is. Encoding only checks that the value is not null and writes
 * nothing.
 */
package network;

import B4.k_2;

import E4.B_2;

import F4.s_2;
import F4.t_2;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorDetailsSerializer implements z4.a_2 {

    public static final ErrorDetailsSerializer INSTANCE;

    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        ErrorDetailsSerializer errorDetailsSerializer = new ErrorDetailsSerializer();
        INSTANCE = errorDetailsSerializer;

        descriptor = i4.a_2.Q("ErrorDetailsDeserializer", new kotlinx.serialization.descriptors.SerialDescriptor[0], k_2.g);
    }

    @Override
    public Object c(C4.b_2 decoder) {
        Object jsonElement = ((s_2) decoder).C0();
        return jsonElement instanceof B_2 ? ((B_2) jsonElement).b() : jsonElement;
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public void a(t_2 encoder, Object obj) {
        Intrinsics.checkNotNullParameter(obj, "value");
    }
}
