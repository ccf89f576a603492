/*
 * Decodes and encodes ErrorEnvelope, whose only element is error at index 0. Decoding reads error
 * through x with ErrorSerializer, so the nested payload is built by that serializer, and it sets
 * bit 1 in a mask. ErrorEnvelope's constructor throws MissingFieldException when that bit is
 * clear.
 */
package network;

import D4.A_2;
import D4.X_2;

import kotlinx.serialization.UnknownFieldException;
import F4.t_2;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorWrapperSerializer implements A_2 {

    public static final ErrorWrapperSerializer INSTANCE;

    public static final X_2 descriptor;

    static {
        ErrorWrapperSerializer errorWrapperSerializer = new ErrorWrapperSerializer();
        INSTANCE = errorWrapperSerializer;

        X_2 generatedDescriptor = new X_2("com.valtalio.picturetostory.retrofit.adapter.ErrorWrapper", errorWrapperSerializer, 1);
        // false here, unlike the true that ErrorSerializer uses for all three of its elements;
        // ErrorEnvelope's constructor enforces that error is present.
        generatedDescriptor.m("error", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public Object c(C4.b_2 decoder) {
        X_2 generatedDescriptor = descriptor;
        C4.a_2 compositeDecoder = decoder.s(generatedDescriptor);

        int i = 1;
        int i2 = 0;
        ErrorPayload errorPayload = null;
        while (i != 0) {
            int index = compositeDecoder.f(generatedDescriptor);
            if (index == -1) {
                i = 0;
            } else if (index != 0) {
                // Any index other than 0 throws UnknownFieldException.
                throw new UnknownFieldException(index);
            } else {
                // The previous errorPayload is passed back in and the result is reassigned, so if
                // error appears twice the later result is kept.
                errorPayload = (ErrorPayload) compositeDecoder.x(generatedDescriptor, 0, ErrorSerializer.INSTANCE, errorPayload);
                i2 |= 1;
            }
        }

        compositeDecoder.p(generatedDescriptor);
        // An input without an error element, such as an empty object, leaves i2 at 0, and the
        // constructor throws instead of returning.
        return new ErrorEnvelope(i2, errorPayload);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public void a(t_2 encoder, Object obj) {
        ErrorEnvelope errorEnvelope = (ErrorEnvelope) obj;
        Intrinsics.checkNotNullParameter(errorEnvelope, "value");
        X_2 generatedDescriptor = descriptor;
        t_2 compositeEncoder = encoder.a(generatedDescriptor);

        // error is written through n with no null check, unlike ErrorSerializer, which tests each
        // field before writing it.
        compositeEncoder.n(generatedDescriptor, 0, ErrorSerializer.INSTANCE, errorEnvelope.error);
        compositeEncoder.r(generatedDescriptor);
    }

    @Override
    public z4.a_2[] b() {
        return new z4.a_2[]{ErrorSerializer.INSTANCE};
    }
}
