// Stand-in for an R8-outlined Room helper: the error for an auto-migration, of which this database has none.
package support;

import java.util.Iterator;

public final class Exceptions {
    public static RuntimeException fromNext(Iterator iterator) {
        return new IllegalStateException("Unexpected auto migration: " + iterator.next());
    }
}
