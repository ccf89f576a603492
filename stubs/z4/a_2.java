// Adapter for kotlinx.serialization's KSerializer with deserialize, getDescriptor and serialize renamed c, d and a (R8).
package z4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer<Object> {
    Object c(C4.b_2 decoder);

    SerialDescriptor d();

    void a(F4.t_2 encoder, Object value);

    @Override
    default Object deserialize(Decoder decoder) {
        return c(C4.b_2.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(new F4.t_2(encoder, null), value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    static a_2 of(KSerializer<?> serializer) {
        return new Of(serializer);
    }

    class Of implements a_2 {
        public final KSerializer<Object> delegate;

        @SuppressWarnings("unchecked")
        public Of(KSerializer<?> delegate) {
            this.delegate = (KSerializer<Object>) delegate;
        }

        @Override
        public Object c(C4.b_2 decoder) {
            return delegate.deserialize(decoder.decoder);
        }

        @Override
        public SerialDescriptor d() {
            return delegate.getDescriptor();
        }

        @Override
        public void a(F4.t_2 encoder, Object value) {
            delegate.serialize(encoder.encoder, value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return delegate.deserialize(decoder);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            delegate.serialize(encoder, value);
        }
    }
}
