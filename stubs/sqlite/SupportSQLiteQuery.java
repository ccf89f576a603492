// Stand-in for androidx.sqlite's SupportSQLiteQuery (as SimpleSQLiteQuery): SQL with its bound values.
package sqlite;

public final class SupportSQLiteQuery {
    public final String sql;
    public final String[] args;

    public SupportSQLiteQuery(String sql, String[] args) {
        this.sql = sql;
        this.args = args;
    }
}
