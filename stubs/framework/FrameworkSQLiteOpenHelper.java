// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper: Android's SQLiteOpenHelper handing create/open to Room's callback.
package framework;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import sqlite.SupportSQLiteOpenHelper;

public final class FrameworkSQLiteOpenHelper implements SupportSQLiteOpenHelper {
    private final SQLiteOpenHelper helper;
    private FrameworkSQLiteDatabase wrapped;

    public FrameworkSQLiteOpenHelper(Context context, String name, final F4.o_2 callback) {
        // The schema version is fixed at 1 here, where androidx.sqlite passes the callback's
        // version.
        this.helper = new SQLiteOpenHelper(context, name, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(wrap(db));
            }

            // Upgrades are ignored here, whereas androidx.sqlite hands them to the callback.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(wrap(db));
            }
        };
    }

    private synchronized FrameworkSQLiteDatabase wrap(SQLiteDatabase db) {
        if (wrapped == null || wrapped.delegate != db) {
            wrapped = new FrameworkSQLiteDatabase(db);
        }
        return wrapped;
    }

    @Override
    public FrameworkSQLiteDatabase getWritableDatabase() {
        return wrap(helper.getWritableDatabase());
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        helper.setWriteAheadLoggingEnabled(enabled);
    }
}
