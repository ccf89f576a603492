// Stand-in for androidx.sqlite's FrameworkSQLiteDatabase over Android's SQLiteDatabase.
package framework;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import sqlite.SupportSQLiteQuery;

public final class FrameworkSQLiteDatabase {
    public final SQLiteDatabase delegate;

    public FrameworkSQLiteDatabase(SQLiteDatabase delegate) {
        this.delegate = delegate;
    }

    public void endTransaction() {
        delegate.endTransaction();
    }

    public boolean inTransaction() {
        return delegate.inTransaction();
    }

    public Cursor query(SupportSQLiteQuery query) {
        return delegate.rawQuery(query.sql, query.args);
    }
}
