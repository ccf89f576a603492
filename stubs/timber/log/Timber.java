// Stand-in for Timber: debug lines go to android.util.Log; provider is the Forest instance.
package timber.log;

import android.util.Log;

public final class Timber {
    public static final Timber provider = new Timber();

    public static void d(String message, Object... args) {
        // Unlike Timber, which drops lines while no tree is planted, this always writes to Log.
        Log.d("Timber", args.length == 0 ? message : String.format(message, args));
    }

    public void log() {
    }
}
