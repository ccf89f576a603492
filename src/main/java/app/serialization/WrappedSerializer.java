package app.serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Only carries an element serializer for childSerializers. serialize, deserialize and
 * getDescriptor always throw IllegalStateException.
 */
public final class WrappedSerializer implements NestedSerializer {

    public final KSerializer elementSerializer;

    public WrappedSerializer(KSerializer elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    @Override
    public final void serialize(F4.t_2 encoder, Object value) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A new one-element array is returned on every call.
        return new KSerializer[] {elementSerializer};
    }

    @Override
    public final Object deserialize(C4.b_2 decoder) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        throw new IllegalStateException("unsupported");
    }
}
