// Adapter for kotlinx.serialization's Decoder with beginStructure renamed s (R8).
package C4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.json.JsonDecoder;

public class b_2 {
    public final Decoder decoder;

    public b_2(Decoder decoder) {
        this.decoder = decoder;
    }

    public static b_2 of(Decoder decoder) {
        return decoder instanceof JsonDecoder ? new F4.s_2((JsonDecoder) decoder) : new b_2(decoder);
    }

    public a_2 s(SerialDescriptor descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }
}
