package app.event

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * A view model's one-off events: sent by its coroutines, received once by the screen through flow.
 */
class EventChannel {
    private val channel = Channel<Any?>(Channel.BUFFERED)

    @JvmField
    val flow: Flow<Any?> = channel.receiveAsFlow()

    suspend fun send(event: Any?) = channel.send(event)
}
