// Adapter for kotlinx.serialization's JsonDecoder with decodeJsonElement renamed C0 (R8); primitives come back as E4.B_2.
package F4;

import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

public final class s_2 extends C4.b_2 {
    public s_2(JsonDecoder decoder) {
        super(decoder);
    }

    public Object C0() {
        JsonElement element = ((JsonDecoder) decoder).decodeJsonElement();
        return element instanceof JsonPrimitive ? new E4.B_2((JsonPrimitive) element) : element;
    }
}
