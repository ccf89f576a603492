// Adapter for kotlinx.serialization's PrimitiveArraySerializer: readElement is j, writeContent takes the F4.t_2 encoder, descriptor is a field.
package app.serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PrimitiveArrayDescriptor;

public abstract class PrimitiveArraySerializer extends kotlinx.serialization.internal.PrimitiveArraySerializer {
    public final PrimitiveArrayDescriptor descriptor;

    public PrimitiveArraySerializer(KSerializer elementSerializer) {
        super(elementSerializer);
        this.descriptor = (PrimitiveArrayDescriptor) getDescriptor();
    }

    public abstract void j(C4.a_2 decoder, int index, Object builder);

    public abstract void writeContent(F4.t_2 encoder, Object array, int size);

    @Override
    protected final void readElement(CompositeDecoder decoder, int index, kotlinx.serialization.internal.PrimitiveArrayBuilder builder, boolean checkIndex) {
        j(new C4.a_2(decoder), index, builder);
    }

    // The served class has no bridge for the erased form, so the one javac would make calls the abstract method.
    @Override
    protected final void readElement(CompositeDecoder decoder, int index, Object builder, boolean checkIndex) {
        j(new C4.a_2(decoder), index, builder);
    }

    @Override
    protected final void writeContent(CompositeEncoder encoder, Object array, int size) {
        writeContent(new F4.t_2(null, encoder), array, size);
    }
}
