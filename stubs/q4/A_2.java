// Adapter for kotlinx.coroutines.Job with cancel renamed a.
package q4;

import java.util.concurrent.CancellationException;

public interface A_2 extends kotlinx.coroutines.Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
