// Stand-in for R8-merged library statics: kotlinx.serialization's serializer lookup by java Type and Compose's px rounding.
package app.ui.support;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

public final class Reflection {
    public static KSerializer serializerOrNull(SerializersModule module, Type type, boolean failOnMissingTypeArgSerializer) {
        // The flag is ignored; this public lookup returns null rather than throwing when a type
        // argument has no serializer.
        return SerializersKt.serializerOrNull(module, type);
    }

    public static Class rawClass(Type type) {
        if (type instanceof Class) {
            return (Class) type;
        }
        if (type instanceof ParameterizedType) {
            return rawClass(((ParameterizedType) type).getRawType());
        }
        if (type instanceof WildcardType) {
            return rawClass(((WildcardType) type).getUpperBounds()[0]);
        }
        if (type instanceof GenericArrayType) {
            return java.lang.reflect.Array.newInstance(rawClass(((GenericArrayType) type).getGenericComponentType()), 0).getClass();
        }
        throw new IllegalArgumentException("type should be an instance of Class<?>, GenericArrayType, ParameterizedType or WildcardType, but actual argument " + type + " has type " + type.getClass());
    }

    public static int toPx(float value) {
        return (int) Math.ceil(value);
    }

    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }
}
