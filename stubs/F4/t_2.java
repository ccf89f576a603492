// Adapter for kotlinx.serialization's Encoder and CompositeEncoder with their members renamed (R8).
package F4;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public class t_2 {
    public final Encoder encoder;
    public final CompositeEncoder composite;
    private SerialDescriptor elementDescriptor;
    private int elementIndex = -1;

    public t_2(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    public t_2 a(SerialDescriptor descriptor) {
        return new t_2(encoder, encoder.beginStructure(descriptor));
    }

    public boolean s(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    @SuppressWarnings("unchecked")
    public void m(SerialDescriptor descriptor, int index, Object serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, (SerializationStrategy<Object>) serializer, value);
    }

    @SuppressWarnings("unchecked")
    public void n(SerialDescriptor descriptor, int index, Object serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, (SerializationStrategy<Object>) serializer, value);
    }

    public void r(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    public boolean encodeElement(SerialDescriptor descriptor, int index) {
        elementDescriptor = descriptor;
        elementIndex = index;
        return true;
    }

    public void encodeInt(int value) {
        // Unlike a plain Encoder.encodeInt, an int right after encodeElement goes to
        // encodeIntElement for that element, and the pending index is reset to -1.
        if (composite != null && elementIndex >= 0) {
            composite.encodeIntElement(elementDescriptor, elementIndex, value);
            elementIndex = -1;
        } else {
            encoder.encodeInt(value);
        }
    }
}
