// Stand-in for Room's RoomDatabase.MigrationContainer: the database has no migrations to hold.
package migration;

public final class MigrationContainer {
    public MigrationContainer(int unused) {
    }
}
