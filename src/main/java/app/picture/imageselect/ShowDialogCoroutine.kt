/*
 * Shows a long snackbar about camera permission, with its title and message read from string
 * resources. The context must be a ComponentActivity, or the cast throws ClassCastException before
 * anything is shown.
 */
package app.picture.imageselect

import android.content.Context
import androidx.activity.ComponentActivity
import app.theme.ThemeValueFactory
import com.valtalio.picturetostory.R
import feedback.showSnackbar
import snackbar.MessageDuration
import snackbar.MessageHost

suspend fun showDialogCoroutine(repository: MessageHost, context: Context) {
	val title = (context as ComponentActivity).resources.getString(R.string.camera_permission_title)
	val message = context.resources.getString(R.string.camera_permission_message)
	repository.showSnackbar(title, message, MessageDuration.Long,
		ClickHandler(0, context),
		ThemeValueFactory(5)
	)
}
