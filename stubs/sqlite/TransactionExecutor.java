// Stand-in for Room's TransactionExecutor: runs transactions one at a time on their own thread.
package sqlite;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TransactionExecutor implements Executor {
    /**
     * Room runs them in turn on a delegate executor instead.
     */
    private final ExecutorService serial = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "room-transaction");
        thread.setDaemon(true);
        return thread;
    });

    @Override
    public void execute(Runnable command) {
        serial.execute(command);
    }
}
