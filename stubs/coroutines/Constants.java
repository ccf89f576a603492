// Adapter for kotlinx.coroutines.Dispatchers under another name.
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class Constants {
    public static final CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
    public static final CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
}
