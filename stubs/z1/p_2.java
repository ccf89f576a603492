// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper under its R8 name; every sqlite.SupportSQLiteOpenHelper is one.
package z1;

public interface p_2 {
}
