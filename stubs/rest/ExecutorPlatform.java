// Stand-in for retrofit2.Platform on Android: callbacks run on the main looper.
package rest;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class ExecutorPlatform {
    public static final ExecutorPlatform current = new ExecutorPlatform();

    public Executor callbackExecutor() {
        Handler handler = new Handler(Looper.getMainLooper());
        return handler::post;
    }
}
