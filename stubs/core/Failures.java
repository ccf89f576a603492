// Adapter for kotlin.ResultKt.createFailure under another name.
package core;

public final class Failures {
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
