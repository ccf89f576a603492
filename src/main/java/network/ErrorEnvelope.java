/*
 * Top-level serializable type whose single field is error, an ErrorPayload. Its companion hands
 * out ErrorWrapperSerializer, which decodes the nested payload and then calls the bitmask
 * constructor below.
 */
package network;

import D4.X_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

@kotlinx.serialization.Serializable
public final class ErrorEnvelope {

    public static final ErrorWrapperSerializerCompanion Companion;

    public final ErrorPayload error;

    public static z4.a_2 serializer() {
        return Companion.serializer();
    }

    static {
        ErrorWrapperSerializerCompanion errorWrapperSerializerCompanion = new ErrorWrapperSerializerCompanion();
        Companion = errorWrapperSerializerCompanion;
    }

    /**
     * Bit 1 of i means "error" was decoded. Without it, this throws MissingFieldException naming the missing
     * fields.
     */
    public ErrorEnvelope(int i, ErrorPayload errorPayload) {
        if (1 == (i & 1)) {
            error = errorPayload;
            return;
        }

        X_2 generatedDescriptor = ErrorWrapperSerializer.descriptor;
        Intrinsics.checkNotNullParameter(generatedDescriptor, "descriptor");

        ArrayList arrayList = new ArrayList<>();
        // Only bit 0 is tested, and reaching here means it was clear, so i2 starts at 1 and the
        // loop adds entry 0 of the descriptor's e array. i2 is zeroed after the first pass, so no
        // other entry is added. For example, i = 0 gives i2 = 1 and a list of one entry.
        int i2 = 1 & (~i);

        for (int i3 = 0; i3 < 32; i3++) {
            if ((i2 & 1) != 0) {
                arrayList.add(generatedDescriptor.e[i3]);
            }
            i2 = 0;
        }

        String str = generatedDescriptor.a;

        // The list always holds exactly one entry here, so the singular message is the one built,
        // naming the descriptor's serial name a.
        String quote1 = arrayList.size() == 1
                ? "Field '" + arrayList.get(0) + "' is required for type with serial name '" + str + "', but it was missing"
                : "Fields " + arrayList + " are required for type with serial name '" + str + "', but they were missing";

        throw new kotlinx.serialization.MissingFieldException(arrayList, quote1, null);
    }
}
