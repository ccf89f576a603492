/*
 * A kotlinx serializer for Int that writes and reads one value with encodeInt and decodeInt. One
 * shared descriptor named "kotlin.Int" is used.
 */
package app.serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class IntSerializer implements KSerializer {
    public static final IntSerializer instance = new IntSerializer();
    public static final PrimitiveSerialDescriptor descriptor =
            new PrimitiveSerialDescriptor("kotlin.Int", B4.e_2.l);

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        // Any Number is accepted and cut down with intValue. A Double of 3.9 is written as 3, and
        // a Long of 5000000000 wraps around to 705032704.
        encoder.encodeInt(((Number) value).intValue());
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return Integer.valueOf(decoder.decodeInt());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
