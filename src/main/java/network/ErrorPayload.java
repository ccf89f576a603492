/*
 * Serializable error body with three optional fields: message, code and details. ErrorSerializer
 * decodes it and calls the bitmask constructor, and childSerializers supplies the details
 * serializer.
 */
package network;

import D4.H_2;
import D4.i0_2;

import java.util.Map;

@kotlinx.serialization.Serializable
public final class ErrorPayload {

    public static final ErrorSerializerCompanion Companion;

    public static final z4.a_2[] childSerializers;

    public final String message;

    public final String code;

    public final Map details;

    static {
        ErrorSerializerCompanion errorSerializerCompanion = new ErrorSerializerCompanion();
        Companion = errorSerializerCompanion;

        // Entry 2 serves details and is built from i0_2.a and ErrorDetailsSerializer. The two null
        // entries stand for message and code, which ErrorSerializer serializes with i0_2.a
        // directly.
        childSerializers = new z4.a_2[]{null, null, new H_2(i0_2.a, ErrorDetailsSerializer.INSTANCE)};
    }

    /**
     * Bits 1, 2 and 4 of i mark message, code and details as decoded. A clear bit nulls that field
     * whatever argument is passed; for example, i = 5 keeps message and details and nulls code.
     */
    public ErrorPayload(int i, String str, String str2, Map map) {
        if ((i & 1) == 0) {
            message = null;
        } else {
            message = str;
        }
        if ((i & 2) == 0) {
            code = null;
        } else {
            code = str2;
        }
        if ((i & 4) == 0) {
            details = null;
        } else {
            details = map;
        }
    }
}
