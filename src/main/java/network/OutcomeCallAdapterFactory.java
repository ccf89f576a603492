package network;

import retrofit2.Retrofit;

import Y4.W_2;

import kotlin.jvm.internal.Intrinsics;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Matches only a Call whose type argument is raw NetworkOutcome. For any other type it returns null, so
 * Retrofit tries its other adapter factories.
 */
public final class OutcomeCallAdapterFactory extends Y4.d_2 {

    @Override
    public Y4.e_2 a(Type type, Annotation[] annotationArr, Retrofit retrofitBuilder) {
        // Null arguments throw before any matching is tried.
        Intrinsics.checkNotNullParameter(type, "returnType");
        Intrinsics.checkNotNullParameter(annotationArr, "annotations");
        Intrinsics.checkNotNullParameter(retrofitBuilder, "retrofit");

        Class cls = W_2.f(type);
        Intrinsics.checkNotNullExpressionValue(cls, "getRawType(...)");

        // Only a parameterized Call can match, so a raw Call falls through to null.
        if (cls.equals(retrofit2.Call.class) && type instanceof ParameterizedType) {
            Type type1 = W_2.e(0, (ParameterizedType) type);
            Intrinsics.checkNotNullExpressionValue(type1, "getParameterUpperBound(...)");

            // A raw NetworkOutcome with no type argument falls back to Void as the body type.
            if (Intrinsics.areEqual(W_2.f(type1), result.NetworkOutcome.class)) {
                OutcomeCallAdapter adapter;
                if (type1 instanceof ParameterizedType) {
                    ParameterizedType parameterizedType = (ParameterizedType) type1;
                    Type typeArgument = W_2.e(0, parameterizedType);
                    Intrinsics.checkNotNull(typeArgument);
                    // For example, Call<NetworkOutcome<Story>> gives an adapter whose body type is
                    // Story.
                    adapter = new OutcomeCallAdapter(2, typeArgument);
                } else {
                    adapter = new OutcomeCallAdapter(2, Void.class);
                }
                return adapter;
            }
        }

        // Any other return type, such as Call<String> or a plain NetworkOutcome, gets null, so
        // Retrofit asks the next factory.
        return null;
    }
}
