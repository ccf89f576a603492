// Adapter for kotlinx.serialization's LinkedHashMapSerializer: the served map serializer as a z4.a_2.
package D4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class H_2 extends z4.a_2.Of {
    public H_2(KSerializer<?> keySerializer, KSerializer<?> valueSerializer) {
        super(BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer));
    }
}
