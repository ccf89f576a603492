// Stand-in for material3's SnackbarHostState: shows one message at a time until its action is performed, it is dismissed or its time runs out.
package snackbar

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

open class MessageHost {
    private val mutex = Mutex()
    private val current = G.Z_2(null, false)

    val currentSnackbarData: E.F_2?
        get() = current.value as E.F_2?

    // True when the action was performed.
    suspend fun showSnackbar(message: String, actionLabel: String? = null, duration: MessageDuration = MessageDuration.Short): Boolean =
        mutex.withLock {
            // This gives a Boolean, where material3 gives a SnackbarResult.
            val result = CompletableDeferred<Boolean>()
            current.setValue(E.F_2(message, actionLabel) { result.complete(it) })
            try {
                when (duration) {
                    MessageDuration.Short -> withTimeoutOrNull(4000) { result.await() } ?: false
                    MessageDuration.Long -> withTimeoutOrNull(10000) { result.await() } ?: false
                    else -> result.await()
                }
            } finally {
                current.setValue(null)
            }
        }
}
