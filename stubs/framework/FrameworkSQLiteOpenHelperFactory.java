// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelperFactory: AppDatabase_Impl builds its helper itself, so it holds nothing.
package framework;

public final class FrameworkSQLiteOpenHelperFactory {
}
