// Stand-in for the suspend lambda that builds Compose's snapshotFlow: holds its reader.
package G;

import kotlin.coroutines.Continuation;

public final class T0_2 {
    public final Object reader;

    public T0_2(Object reader, Continuation<?> continuation) {
        this.reader = reader;
    }
}
