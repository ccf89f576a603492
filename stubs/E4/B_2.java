// Adapter for kotlinx.serialization's JsonPrimitive with getContent renamed b (R8).
package E4;

import kotlinx.serialization.json.JsonPrimitive;

public final class B_2 {
    public final JsonPrimitive primitive;

    public B_2(JsonPrimitive primitive) {
        this.primitive = primitive;
    }

    public String b() {
        return primitive.getContent();
    }
}
