/*
 * Lazily holds one shared TaskExecutorHolder that owns a WorkerPoolHolder. MAIN_DISPATCHER is a
 * mode-0 DispatchExecutor whose execute calls getInstance, so the holder and its pool are created
 * when the first task is dispatched.
 */
package app.concurrent;

import support.TaskExecutorBase;

public final class TaskExecutorHolder extends TaskExecutorBase {
    public static final DispatchExecutor MAIN_DISPATCHER;
    public static volatile TaskExecutorHolder instance;
    public final WorkerPoolHolder workerPool = new WorkerPoolHolder();

    public static TaskExecutorHolder getInstance() {
        // Fast path: once the instance is published, callers return without taking the lock.
        if (instance != null) {
            return instance;
        }
        // Double-checked locking on a volatile field ensures only one TaskExecutorHolder is ever created.
        synchronized (TaskExecutorHolder.class) {
            if (instance == null) {
                instance = new TaskExecutorHolder();
            }
        }
        return instance;
    }

    static {
        MAIN_DISPATCHER = new DispatchExecutor(0);
    }
}
