// Adapter for kotlinx.serialization's PluginGeneratedSerialDescriptor over a NestedSerializer, with the fields its subclass reads.
package app.serialization;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public final String serialName;
    public final int elementsCount;
    public final Lazy typeParameterDescriptors$delegate;

    public PluginGeneratedSerialDescriptor(String serialName, NestedSerializer serializer, int elementsCount) {
        // The wrapper forwards four members but not typeParametersSerializers, so the descriptor
        // sees GeneratedSerializer's default empty array.
        super(serialName, new GeneratedSerializer() {
            @Override
            public KSerializer[] childSerializers() {
                return serializer.childSerializers();
            }

            @Override
            public Object deserialize(Decoder decoder) {
                return serializer.deserialize(decoder);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serializer.serialize(encoder, value);
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return serializer.getDescriptor();
            }
        }, elementsCount);
        this.serialName = serialName;
        this.elementsCount = elementsCount;
        this.typeParameterDescriptors$delegate = LazyKt.lazy(() -> getTypeParameterDescriptors$kotlinx_serialization_core());
    }
}
