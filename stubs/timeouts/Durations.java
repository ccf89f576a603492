// Stand-in for okhttp's duration check: the app's 60-unit timeout in milliseconds.
package timeouts;

import java.util.concurrent.TimeUnit;

public final class Durations {
    /**
     * Unlike okhttp, nothing is range-checked; the duration is always 60.
     */
    public static int check(TimeUnit unit) {
        return (int) unit.toMillis(60);
    }
}
