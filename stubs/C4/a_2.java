// Adapter for kotlinx.serialization's CompositeDecoder with its element reads renamed (R8).
package C4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public class a_2 {
    public final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public int f(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    @SuppressWarnings("unchecked")
    public Object d(SerialDescriptor descriptor, int index, Object deserializer, Object previous) {
        return decoder.decodeNullableSerializableElement(descriptor, index, (DeserializationStrategy<Object>) deserializer, previous);
    }

    @SuppressWarnings("unchecked")
    public Object x(SerialDescriptor descriptor, int index, Object deserializer, Object previous) {
        return decoder.decodeSerializableElement(descriptor, index, (DeserializationStrategy<Object>) deserializer, previous);
    }

    public void p(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }

    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }
}
