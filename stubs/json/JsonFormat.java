// Stand-in for kotlinx.serialization's Json { } builder and the Json it makes (decode = decodeFromString).
package json;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class JsonFormat {
    public final Json json;

    private JsonFormat(Json json) {
        this.json = json;
    }

    public static JsonFormat build(Function1 configure) {
        E4.g_2 flags = new E4.g_2();
        configure.invoke(flags);
        // Only four settings are copied from the flags; others keep Json.Default's values.
        return new JsonFormat(JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(flags.a);
            builder.setExplicitNulls(flags.b);
            builder.setIgnoreUnknownKeys(flags.c);
            builder.setLenient(flags.e);
            return Unit.INSTANCE;
        }));
    }

    public Object decode(String string, Object deserializer) {
        return json.decodeFromString((DeserializationStrategy) deserializer, string);
    }
}
