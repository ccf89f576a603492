// Adapter for kotlin.Result.exceptionOrNull, which Java can't call by its mangled name.
package core;

public final class Results {
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
