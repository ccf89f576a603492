/*
 * Routes each submitted Runnable by a mode fixed at construction: mode 0 hands it to the shared
 * holder's four-thread pool, and any other mode runs it on the calling thread.
 */
package app.concurrent;

import java.util.concurrent.Executor;

public final class DispatchExecutor implements Executor {
    public final int mode;

    public DispatchExecutor(int i) {
        this.mode = i;
    }

    @Override
    public final void execute(Runnable command) {
        switch (this.mode) {
            case 0:
                TaskExecutorHolder.getInstance().workerPool.executorService.execute(command);
                break;
            default:
                command.run();
                break;
        }
    }
}
