// Stand-in for Room's RoomOpenHelper: the open-helper callback handing create/open to the database's delegate.
package F4;

import androidx.fragment.app.d_2;
import config.DatabaseConfiguration;
import framework.FrameworkSQLiteDatabase;

public final class o_2 {
    public final DatabaseConfiguration configuration;
    public final d_2 delegate;

    public o_2(DatabaseConfiguration configuration, d_2 delegate) {
        this.configuration = configuration;
        this.delegate = delegate;
    }

    public void onCreate(FrameworkSQLiteDatabase db) {
        delegate.createAllTables(db);
    }

    public void onOpen(FrameworkSQLiteDatabase db) {
        delegate.onOpen(db);
    }
}
