// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.
package sqlite;

import framework.FrameworkSQLiteDatabase;

public interface SupportSQLiteOpenHelper extends z1.p_2 {
    FrameworkSQLiteDatabase getWritableDatabase();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
