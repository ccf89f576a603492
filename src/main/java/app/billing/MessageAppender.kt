/*
 * Appends the message to the holder's builder, then emits it on its channel.
 */
package app.billing

suspend fun messageAppender(
    messageHolder: StringBuilderHolder,
    message: String
) {
    val builder = messageHolder.builder
    builder.append(message)

    val log = messageHolder.channel
    log.emit(message)
}
