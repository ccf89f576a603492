// Stand-in for Room's AutoClosingRoomOpenHelper: only its class is looked for; never built here.
package sqlite;

public final class AutoClosingOpenHelper {
}
