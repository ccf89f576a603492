/*
 * Wraps GenerateStoryViewModel work as suspend lambdas that take a CoroutineScope, each forwarding
 * to a same-named function. The file also adds helpers: a state copy that replaces chosen fields,
 * file decoding into a Bitmap, and the stream's event flow.
 */
package app.generatestory

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import app.billing.ui.ErrorDialogData
import app.core.TaggedHolder
import com.valtalio.picturetostory.ui.screens.generatestory.GenerateStoryViewModel
import events.ViewEvent
import images.ImageState
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import t4.r_2

/** GenerateStoryViewModel's init coroutine: collects the story stream into the state. */
class CollectStateCoroutine(private val viewModel: GenerateStoryViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        CollectStateCoroutine(viewModel)
    }
}

/** Runs one GenerateStoryViewModel action. */
class ImageUploadCoroutine(private val action: ViewEvent, private val viewModel: GenerateStoryViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ImageUploadCoroutine(action, viewModel)
}

/** GenerateStoryState with the named fields replaced; the view model's state flow holds it as Any?. */
internal fun Any?.copy(
    image: ImageState = (this as GenerateStoryState).image,
    status: ErrorDialogData = (this as GenerateStoryState).errorDialogData,
    isStoryReady: Boolean = (this as GenerateStoryState).showSaveStory,
): GenerateStoryState {
    // The loading flag and story content always carry over from the receiver. Calling this on
    // anything but a GenerateStoryState throws ClassCastException.
    val state = this as GenerateStoryState
    return GenerateStoryState(state.isLoading, image, status, state.storyContent, isStoryReady)
}

/**
 * BitmapFactory returns null when the file cannot be decoded as an image.
 */
internal fun TaggedHolder.decodeImage(file: File): Bitmap? = BitmapFactory.decodeFile(file.path)

/**
 * The cast holds when connection.f is the channel it was built with.
 */
internal val GenerateStoryViewModel.eventFlow: r_2
    get() = storyStream.connection.f as r_2
