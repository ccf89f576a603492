// Adapter for kotlin.ResultKt and kotlin.ExceptionsKt under their R8 names.
package S3;

public final class a_2 {
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void a(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }
}
