package app.billing

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import t4.r_2

/**
 * The story being streamed: storyText is the text so far (replaced before each request) and
 * connection.f the flow of chunks as they arrive.
 */
open class StreamClient(overflow: BufferOverflow) : StringBuilderHolder {
    var storyText = StringBuilder()
    override val builder: StringBuilder get() = storyText
    /**
     * No replay and room for 256 chunks; past that the given overflow policy applies, and late
     * collectors miss earlier chunks.
     */
    override val channel = r_2(MutableSharedFlow(0, 256, overflow))
    val connection = Connection(channel)

    class Connection(@JvmField val f: Any)
}
