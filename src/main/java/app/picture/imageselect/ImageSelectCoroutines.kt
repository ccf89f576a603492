/*
 * Wraps CommonViewModel work as suspend lambdas that take a CoroutineScope. One forwards a screen
 * event to handleEffect; the other shows a snackbar through showDialogCoroutine with a host and a
 * Context. A copy helper rebuilds ImageSelectorState from the receiver, replacing only the named
 * fields.
 */
package app.picture.imageselect

import android.content.Context
import app.billing.ui.ErrorDialogData
import com.valtalio.picturetostory.ui.screens.common.CommonViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import snackbar.MessageHost
import viewmodel.ScreenEvent

/** Runs one CommonViewModel action. */
class HandleEffectCoroutine(private val action: ScreenEvent, private val viewModel: CommonViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not forwarded; the effect runs in whatever scope launched this lambda.
     */
    override suspend fun invoke(scope: CoroutineScope) = handleEffect(action, viewModel)
}

/** Shows the camera-permission snackbar. */
class ShowDialogCoroutine(private val host: MessageHost, private val context: Context, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = showDialogCoroutine(host, context)
}

/** ImageSelectorState with the named fields replaced; the view model's state flow holds it as Any?. */
internal fun Any?.copy(
    cameraOrGallerySelectorVisible: Boolean = (this as ImageSelectorState).cameraOrGallerySelectorVisible,
    errorDialogData: ErrorDialogData = (this as ImageSelectorState).errorDialogData,
) = ImageSelectorState(cameraOrGallerySelectorVisible, errorDialogData)
