// Stand-in for Room's SQLiteCopyOpenHelper: only its class is looked for; never built here.
package sqlite;

public final class CopyOpenHelper {
}
