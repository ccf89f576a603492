/*
 * Decodes and encodes ErrorPayload through elements message, code and details at indexes 0, 1 and
 * 2. Decoding loops over the indexes the composite decoder reports, stores each value and sets bit
 * 1, 2 or 4 in a mask. ErrorPayload's constructor then uses that mask to keep or null each field.
 * Encoding writes the fields in index order, leaving out null ones unless s returns true for the
 * descriptor.
 */
package network;

import D4.A_2;
import D4.X_2;
import D4.i0_2;

import kotlinx.serialization.UnknownFieldException;
import F4.t_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class ErrorSerializer implements A_2 {

    public static final ErrorSerializer INSTANCE;

    public static final X_2 descriptor;

    static {
        ErrorSerializer errorSerializer = new ErrorSerializer();
        INSTANCE = errorSerializer;

        X_2 generatedDescriptor = new X_2("com.valtalio.picturetostory.retrofit.adapter.Error", errorSerializer, 3);
        // All three elements are registered with true, while ErrorWrapperSerializer registers
        // error with false. To match, ErrorPayload's constructor accepts any missing field,
        // whereas ErrorEnvelope's throws when error is missing.
        generatedDescriptor.m("message", true);
        generatedDescriptor.m("code", true);
        generatedDescriptor.m("details", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public Object c(C4.b_2 decoder) {
        X_2 generatedDescriptor = descriptor;
        C4.a_2 compositeDecoder = decoder.s(generatedDescriptor);

        // i keeps the loop running until index -1 appears. i2 collects one bit per element seen,
        // so an element that never shows up leaves its bit clear and its field null.
        int i = 1;
        int i2 = 0;
        String str = null;
        String str2 = null;
        Map map = null;
        while (i != 0) {
            int index = compositeDecoder.f(generatedDescriptor);
            // -1 ends the object. Any index other than 0, 1 or 2 throws UnknownFieldException.
            if (index == -1) {
                i = 0;
            } else if (index == 0) {
                // The current value of each local is passed back in, and the result is assigned
                // again. When an element appears twice, the value from the later call is the one
                // that reaches the constructor.
                str = (String) compositeDecoder.d(generatedDescriptor, 0, i0_2.a, str);
                i2 |= 1;
            } else if (index == 1) {
                str2 = (String) compositeDecoder.d(generatedDescriptor, 1, i0_2.a, str2);
                i2 |= 2;
            } else if (index != 2) {
                throw new UnknownFieldException(index);
            } else {
                map = (Map) compositeDecoder.d(generatedDescriptor, 2, ErrorPayload.childSerializers[2], map);
                i2 |= 4;
            }
        }

        // p is called once the loop has seen -1, before the payload is built.
        compositeDecoder.p(generatedDescriptor);
        return new ErrorPayload(i2, str, str2, map);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public void a(t_2 encoder, Object obj) {
        ErrorPayload errorPayload = (ErrorPayload) obj;
        Intrinsics.checkNotNullParameter(errorPayload, "value");
        X_2 generatedDescriptor = descriptor;
        t_2 compositeEncoder = encoder.a(generatedDescriptor);
        ErrorSerializerCompanion errorSerializerCompanion = ErrorPayload.Companion;

        // A field is written when s reports true for the descriptor or when the field is non-null.
        // For example, a payload with only message set writes just element 0 unless s returns
        // true, in which case the two null fields are written too.
        if (compositeEncoder.s(generatedDescriptor) || errorPayload.message != null) {
            compositeEncoder.m(generatedDescriptor, 0, i0_2.a, errorPayload.message);
        }
        if (compositeEncoder.s(generatedDescriptor) || errorPayload.code != null) {
            compositeEncoder.m(generatedDescriptor, 1, i0_2.a, errorPayload.code);
        }
        if (compositeEncoder.s(generatedDescriptor) || errorPayload.details != null) {
            compositeEncoder.m(generatedDescriptor, 2, ErrorPayload.childSerializers[2], errorPayload.details);
        }
        compositeEncoder.r(generatedDescriptor);
    }

    @Override
    public z4.a_2[] b() {
        z4.a_2[] serializerArr = ErrorPayload.childSerializers;
        // All three child serializers go through i4.a_2.a0. The two string ones are built from
        // i0_2.a and the details one from childSerializers[2].
        return new z4.a_2[]{i4.a_2.a0(i0_2.a), i4.a_2.a0(i0_2.a), i4.a_2.a0(serializerArr[2])};
    }
}
