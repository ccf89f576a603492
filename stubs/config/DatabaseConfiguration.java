// Stand-in for Room's DatabaseConfiguration: what the builder collected for opening the database.
package config;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import framework.FrameworkSQLiteOpenHelperFactory;
import migration.MigrationContainer;

public final class DatabaseConfiguration {
    public final Context context;
    public final FrameworkSQLiteOpenHelperFactory sqliteOpenHelperFactory;
    public final MigrationContainer migrationContainer;
    public final ArrayList<Object> callbacks;
    /**
     * This is an int here, where Room stores a RoomDatabase.JournalMode value.
     */
    public final int journalMode;
    public final Set<Object> migrationNotRequiredFrom;
    public final List<Object> typeConverters;
    public final List<Object> autoMigrationSpecs;

    public DatabaseConfiguration(Context context, FrameworkSQLiteOpenHelperFactory sqliteOpenHelperFactory, MigrationContainer migrationContainer,
            ArrayList<Object> callbacks, int journalMode, Set<Object> migrationNotRequiredFrom,
            List<Object> typeConverters, List<Object> autoMigrationSpecs) {
        this.context = context;
        this.sqliteOpenHelperFactory = sqliteOpenHelperFactory;
        this.migrationContainer = migrationContainer;
        this.callbacks = callbacks;
        this.journalMode = journalMode;
        this.migrationNotRequiredFrom = migrationNotRequiredFrom;
        this.typeConverters = typeConverters;
        this.autoMigrationSpecs = autoMigrationSpecs;
    }
}
