package home

import android.net.Uri
import app.story.AppForegrounded
import app.story.HomeEvent
import app.story.NoStories
import app.story.Stories
import app.story.UiStory
import com.valtalio.picturetostory.ui.screens.home.HomeViewModel
import dao.StoryDao
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import model.ImageSource

/**
 * Runs one home event: on start the saved stories are listed; a chosen picture or a clicked story
 * is handed to the screen to navigate.
 */
class HandleNavigationCoroutine(private val action: HomeEvent, private val viewModel: HomeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (action is AppForegrounded) {
            // Only the first list the flow emits is taken, so later writes do not refresh this
            // state.
            val stories = (viewModel.functionWrapper.f as StoryDao).getAllStories().first()
            // An empty table gives NoStories rather than an empty Stories list.
            viewModel.mutableState.value = if (stories.isEmpty()) NoStories.INSTANCE else Stories(stories.mapTo(ArrayList()) {
                UiStory(it.id, ImageSource(Uri.fromFile(File(it.imagePath))), it.title)
            })
        } else {
            // Every event other than AppForegrounded goes to the screen unchanged.
            viewModel.eventChannel.send(action)
        }
    }
}
