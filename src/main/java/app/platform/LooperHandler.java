/*
 * Handler bound to a caller-given Looper, with an optional Callback; it adds no behavior of its
 * own.
 */
package app.platform;

import android.os.Handler;
import android.os.Looper;

public class LooperHandler extends Handler {
    public LooperHandler(final Looper looper) {
        super(looper);
    }

    public LooperHandler(final Looper looper, final Callback callback) {
        super(looper, callback);
    }
}
