// Stand-in for Room's InvalidationTracker: after each outermost write transaction it tells every observer.
package room;

import com.valtalio.picturetostory.database.AppDatabase;

import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public final class InvalidationTracker {
    public final AppDatabase database;
    public final String[] tableNames;
    public final AtomicBoolean pendingRefresh = new AtomicBoolean(false);
    private final CopyOnWriteArrayList<Runnable> observers = new CopyOnWriteArrayList<>();
    /**
     * Runs every observer whatever tables changed; Room notifies only observers of the changed
     * tables.
     */
    public final Runnable refreshRunnable = () -> {
        pendingRefresh.set(false);
        for (Runnable observer : observers) {
            observer.run();
        }
    };

    public InvalidationTracker(AppDatabase database, Map shadowTables, Map viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = tableNames;
    }

    public void addObserver(Runnable observer) {
        observers.add(observer);
    }

    public void removeObserver(Runnable observer) {
        observers.remove(observer);
    }
}
