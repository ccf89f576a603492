/*
 * Owns a fixed pool of four threads made by ThreadFactoryImpl. The pool is created in the
 * constructor and stored in a final field.
 */
package app.concurrent;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import support.TaskExecutorBase;

public final class WorkerPoolHolder extends TaskExecutorBase {
    public Object handler;
    public final ExecutorService executorService;

    public WorkerPoolHolder() {
        ExecutorService newFixedThreadPool = Executors.newFixedThreadPool(4, new ThreadFactoryImpl());
        this.executorService = newFixedThreadPool;
    }
}
