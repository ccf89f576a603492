// Stand-in for R8-merged static helpers: kotlinx.serialization's buildClassSerialDescriptor (Q) and nullable (a0), okhttp's MediaType parse (Z).
package i4;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class a_2 {
    public static SerialDescriptor Q(String serialName, SerialDescriptor[] typeParameters, Function1 builderAction) {
        return SerialDescriptorsKt.buildClassSerialDescriptor(serialName, typeParameters, builderAction);
    }

    public static z4.a_2 a0(z4.a_2 serializer) {
        return z4.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }

    public static okhttp3.MediaType Z(String mediaType) {
        return okhttp3.MediaType.get(mediaType);
    }
}
