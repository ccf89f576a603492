// Adapter for kotlinx.serialization's StringSerializer: a = the served String serializer as a z4.a_2.
package D4;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class i0_2 {
    public static final z4.a_2 a = z4.a_2.of(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
}
