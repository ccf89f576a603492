package app.concurrent;

import support.TaskExecutorBase;

public final class AppHolder extends TaskExecutorBase {
    public static final DispatchExecutor MAIN_DISPATCHER;
    public static volatile AppHolder instance;
    public final WorkerPoolHolder workerPool = new WorkerPoolHolder();

    public static AppHolder getInstance() {
        if (instance != null) {
            return instance;
        }
        // Double-checked locking on a volatile field ensures only one AppHolder is ever created.
        synchronized (AppHolder.class) {
            if (instance == null) {
                instance = new AppHolder();
            }
        }
        return instance;
    }

    static {
        MAIN_DISPATCHER = new DispatchExecutor(0);
    }
}
