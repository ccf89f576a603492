// Adapter for kotlinx.coroutines.Dispatchers under another name.
package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class Constants {
    public static final CoroutineDispatcher IO = Dispatchers.getIO();
}
