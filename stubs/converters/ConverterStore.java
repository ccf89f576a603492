// Stand-in for retrofit's kotlinx-serialization Converter.Factory(contentType, serializer): hands work to the real one.
package converters;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import androidx.fragment.app.FunctionWrapper;

import json.JsonFormat;

import okhttp3.MediaType;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

public final class ConverterStore extends Converter.Factory {
    private final Converter.Factory factory;

    public ConverterStore(MediaType contentType, FunctionWrapper serializer) {
        this.factory = KotlinSerializationConverterFactory.create(((JsonFormat) serializer.value).json, contentType);
    }

    @Override
    public Converter responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return factory.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        return factory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
