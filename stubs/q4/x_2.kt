// Adapter for kotlinx.coroutines' BuildersKt (launch renamed r, withContext renamed A).
package q4

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object x_2 {
    /**
     * The mask is ignored; start is always the default.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun r(scope: Any?, context: CoroutineContext?, block: Any?, mask: Int): Job =
        (scope as CoroutineScope).launch(context ?: EmptyCoroutineContext, block = block as suspend CoroutineScope.() -> Unit)

    @JvmStatic
    suspend fun <T> A(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = withContext(context, block)
}
