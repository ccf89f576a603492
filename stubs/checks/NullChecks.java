// Adapter for kotlin.jvm.internal.Intrinsics (through jvm.Intrinsics) merged with Dagger's null check for provided values.
package checks;

public final class NullChecks extends jvm.Intrinsics {
    public static <T> T requireProvided(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
