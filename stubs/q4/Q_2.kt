// Adapter for kotlinx.coroutines' executor dispatcher (Room's transaction dispatcher) under its R8 name.
package q4

import java.util.concurrent.Executor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

class Q_2(private val executor: Executor) : CoroutineDispatcher() {
    override fun dispatch(context: CoroutineContext, block: Runnable) = executor.execute(block)
}
