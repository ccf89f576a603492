// Adapter for okhttp3.internal.Util under its R8 name.
package I4;

import java.io.Closeable;

public final class c_2 {
    public static void d(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
