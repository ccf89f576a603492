/*
 * Executes a story detail action in the view model's scope, either publishing the stored story as
 * screen state or sending an exit event on the view model's channel.
 */
package detailactions

import android.net.Uri
import app.belmetra.CloseClicked
import app.belmetra.ExitEvent
import app.belmetra.LoadStory
import app.belmetra.ScreenState
import com.valtalio.picturetostory.ui.screens.detail.StoryDetailViewModel
import dao.StoryDao
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import model.ImageSource
import screens.StoryAction

/** Runs one story detail action: loads the story by id, or asks the screen to go back. */
class DetailActionCoroutine(private val action: StoryAction, private val viewModel: StoryDetailViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any other action type does nothing.
        when (action) {
            is LoadStory -> {
                // The id is widened to Long for the DAO. When no row matches, the coroutine
                // returns and the state stays as it was.
                val story = (viewModel.wrapper.f as StoryDao).getStoryById(action.storyId.toLong()) ?: return
                viewModel.mutableState.value = ScreenState(false, ImageSource(Uri.fromFile(File(story.imagePath))), story.title, story.story)
            }
            is CloseClicked -> viewModel.eventChannel.send(ExitEvent.INSTANCE)
        }
    }
}
