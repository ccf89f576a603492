package app.billing

import kotlinx.coroutines.flow.MutableSharedFlow

/** The streamed story as messageAppender sees it: the text so far and the flow of its chunks. */
interface StringBuilderHolder {
    /**
     * A mutable builder: appending to it changes the text every reader of the holder sees.
     */
    val builder: StringBuilder
    val channel: MutableSharedFlow<Any?>
}
