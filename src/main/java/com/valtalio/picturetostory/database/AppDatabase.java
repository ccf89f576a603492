/*
 * Base class for the app's SQLite database that keeps the executors, the open helper, the volatile
 * database reference and an InvalidationTracker, while a subclass supplies the tracker, the open
 * helper and the StoryDao. Queries go through getInternalOpenHelper, so internalOpenHelper must be
 * assigned before query or internalEndTransaction is called. Ending the outermost transaction
 * hands the tracker's refreshRunnable to queryExecutor, so that executor must also be set by then.
 */
package com.valtalio.picturetostory.database;

import sqlite.SupportSQLiteOpenHelper;
import sqlite.SupportSQLiteQuery;

import framework.FrameworkSQLiteDatabase;

import config.DatabaseConfiguration;

import kotlin.collections.EmptyList;
import collections.EmptyMap;
import kotlin.collections.EmptySet;

import android.database.Cursor;
import android.os.Looper;

import app.concurrent.DispatchExecutor;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import dao.StoryDao;

import room.DelegatingOpenHelper;
import room.InvalidationTracker;
import z1.p_2;

public abstract class AppDatabase {
    public DispatchExecutor queryExecutor;
    public java.util.concurrent.Executor transactionExecutor;
    public final InvalidationTracker invalidationTracker;
    public final LinkedHashMap typeConverters = new LinkedHashMap();
    public final ReentrantReadWriteLock readWriteLock = new ReentrantReadWriteLock();
    public final ThreadLocal suspendingTransactionId = new ThreadLocal();
    public ArrayList callbacks;
    public SupportSQLiteOpenHelper internalOpenHelper;
    public final Map synchronizedMap;
    public final LinkedHashMap pendingAutoMigrations;
    public p_2 openHelper;
    public volatile FrameworkSQLiteDatabase database;

    public AppDatabase() {
        Map map = Collections.synchronizedMap(new LinkedHashMap());
        Intrinsics.checkNotNullExpressionValue(map, "synchronizedMap(mutableMapOf())");
        this.synchronizedMap = map;
        this.pendingAutoMigrations = new LinkedHashMap();
        // This is called from the base constructor, so a subclass implementation runs before that
        // subclass's own field initializers and must not rely on them.
        this.invalidationTracker = createInvalidationTracker();
    }

    // Walks through delegating helpers until one of the requested type is found.
    public static Object unwrapOpenHelper(Class clazz, SupportSQLiteOpenHelper openHelper) {
        // Returns null when the chain ends at a helper that is neither of the requested type nor a
        // DelegatingOpenHelper. For example, asking for FrameworkSQLiteOpenHelper through one
        // delegating wrapper fails the first check, recurses once on getDelegate and returns the
        // inner helper.
        if (clazz.isInstance(openHelper)) {
            return openHelper;
        }
        if (openHelper instanceof DelegatingOpenHelper) {
            return unwrapOpenHelper(clazz, ((DelegatingOpenHelper) openHelper).getDelegate());
        }
        return null;
    }

    public final void assertNotMainThread() {
        // Compares the main looper's thread with the calling thread, so every call to query is
        // rejected when it runs on the UI thread.
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config);

    public List createAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        Intrinsics.checkNotNullParameter(autoMigrationSpecs, "autoMigrationSpecs");
        return EmptyList.INSTANCE;
    }

    public final SupportSQLiteOpenHelper getInternalOpenHelper() {
        SupportSQLiteOpenHelper helper = this.internalOpenHelper;
        if (helper != null) {
            return helper;
        }
        // Throws UninitializedPropertyAccessException naming internalOpenHelper when the helper
        // has not been assigned yet.
        Intrinsics.throwUninitializedPropertyAccessException("internalOpenHelper");
        throw null;
    }

    public Set getRequiredAutoMigrationSpecs() {
        return EmptySet.INSTANCE;
    }

    public Map getRequiredTypeConverters() {
        return EmptyMap.INSTANCE;
    }

    public abstract StoryDao getStoryDao();

    public final void internalEndTransaction() {
        getInternalOpenHelper().getWritableDatabase().endTransaction();
        // Once no transaction is left open, schedule a refresh of the invalidation tracker.
        if (!getInternalOpenHelper().getWritableDatabase().inTransaction()) {
            InvalidationTracker tracker = this.invalidationTracker;
            // Only the caller that flips pendingRefresh from false to true queues refreshRunnable,
            // so repeated ends while the flag is still set add no extra refresh.
            if (tracker.pendingRefresh.compareAndSet(false, true)) {
                DispatchExecutor executor = tracker.database.queryExecutor;
                // The executor comes from the tracker's database field; when it is unset, this
                // throws naming internalQueryExecutor before anything is queued.
                if (executor == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalQueryExecutor");
                    throw null;
                }
                executor.execute(tracker.refreshRunnable);
            }
        }
    }

    public final boolean isOpen() {
        // Reads the volatile field once, so the null check and the isOpen call see the same
        // reference.
        FrameworkSQLiteDatabase db = database;
        return db != null && db.delegate.isOpen();
    }

    public final Cursor query(SupportSQLiteQuery query) {
        assertNotMainThread();
        // After the main-thread check, this rejects a thread that still carries a
        // suspendingTransactionId value while no transaction is open.
        if (!getInternalOpenHelper().getWritableDatabase().inTransaction() && suspendingTransactionId.get() != null) {
            throw new IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.");
        }
        return getInternalOpenHelper().getWritableDatabase().query(query);
    }
}
