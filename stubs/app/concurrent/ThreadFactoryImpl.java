// Stand-in for androidx.arch.core's DefaultTaskExecutor ThreadFactory (disk IO pool).
package app.concurrent;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class ThreadFactoryImpl implements ThreadFactory {
    private final AtomicInteger count = new AtomicInteger();

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "arch_disk_io_" + count.getAndIncrement());
        // Pool threads must not keep the JVM of a launch or test run alive.
        thread.setDaemon(true);
        return thread;
    }
}
