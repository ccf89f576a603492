/*
 * Provides one static instance, created in the static block from an s2.g_2 built with the value 17
 * and the main thread's Looper; the instance exposes the executor field.
 */
package playservices;

import android.os.Looper;

public final class MainThreadHandler {

    public final s2.g_2 executor;

    public static final MainThreadHandler instance;

    static {
        s2.g_2 executor = new s2.g_2(17);
        Looper mainLooper = Looper.getMainLooper();
        MainThreadHandler instance2 = new MainThreadHandler(executor, mainLooper);
        instance = instance2;
    }

    public MainThreadHandler(s2.g_2 executor, Looper looper) {
        this.executor = executor;
    }
}
