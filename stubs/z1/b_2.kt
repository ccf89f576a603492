// Stand-in for Room's transaction block (CoroutinesRoom.execute): runs the DAO's callable on the transaction dispatcher.
package z1

import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class b_2(private val callable: Callable<*>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? = callable.call()
}
