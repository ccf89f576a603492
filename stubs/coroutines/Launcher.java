// Adapter for kotlinx.coroutines' launch under another name.
package coroutines;

import kotlinx.coroutines.Job;

public final class Launcher {
    public static Job launch(Object scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        return q4.x_2.r(scope, context, block, mask);
    }
}
