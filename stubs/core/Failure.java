// Adapter for kotlin.ResultKt.throwOnFailure under another name.
package core;

public final class Failure {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
