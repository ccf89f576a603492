package feedback

import snackbar.MessageDuration
import snackbar.MessageHost

/** Shows the title and message with an action; onAction runs when it is performed, onDismiss otherwise. */
suspend fun MessageHost.showSnackbar(title: String, message: String, duration: MessageDuration, onAction: () -> Any?, onDismiss: () -> Any?) {
    // Title and message are joined by a newline; the action label is always Settings.
    if (showSnackbar("$title\n$message", "Settings", duration)) onAction() else onDismiss()
}
