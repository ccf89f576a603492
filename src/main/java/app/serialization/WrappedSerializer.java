/*
 * Wraps one element serializer and exposes it only through childSerializers. Its serialize,
 * deserialize and getDescriptor all throw IllegalStateException, so it serves solely as a source
 * of child serializers, as GeneratedClassDescriptor's constructor takes one.
 */
package app.serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class WrappedSerializer implements NestedSerializer {

    public final KSerializer elementSerializer;

    public WrappedSerializer(KSerializer elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A new one-element array is returned on each call, so callers cannot change what later
        // calls return.
        return new KSerializer[] {elementSerializer};
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        throw new IllegalStateException("unsupported");
    }
}
