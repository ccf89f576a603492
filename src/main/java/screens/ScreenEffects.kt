/*
 * Provides the coroutine bodies that launched effects run while they stay in composition. Each
 * class is a suspending function of the effect's CoroutineScope. Most of them collect a view
 * model's event flow and turn each event into a navigation call or an activity start, handling
 * events one at a time in arrival order. Because the effect's scope owns the collection, leaving
 * composition cancels it.
 */
package screens

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.generatestory.StoryDismiss
import app.generatestory.StoryPresent
import app.picture.imageselect.saveImageCoroutine
import app.story.CameraFileSaved
import app.story.StoryClicked
import app.ui.storypreview.GenerateNavigator
import app.ui.storypreview.NavigateToGenerateStory
import app.ui.storypreview.NavigateToPrivacy
import app.ui.storypreview.NavigateToTerms
import com.valtalio.picturetostory.ui.screens.common.CommonViewModel
import homeroute.HomeTarget
import results.ResultLauncher
import media.NavigationStep
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Effect of a screen: hands each event of flow to collector. */
class CollectEffect(private val flow: Flow<*>, private val collector: FlowCollector<Any?>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * collect suspends until the flow completes or the effect is cancelled, passing each item to
     * the collector in order.
     */
    override suspend fun invoke(scope: CoroutineScope) = flow.collect(collector)
}

/** Effect of picture selection: runs the view model's effects (permission, camera, gallery, chosen file). */
class SaveImageEffect(
    private val viewModel: CommonViewModel,
    private val context: Context,
    private val permissionLauncher: ResultLauncher,
    private val onFileSelected: (Any?) -> Any?,
    private val cameraLauncher: ResultLauncher,
    private val galleryLauncher: ResultLauncher,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Runs saveImageCoroutine with the effect's scope as receiver, so it sees the same three
     * launchers and callback that commonScreen remembered.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        scope.saveImageCoroutine(viewModel, context, permissionLauncher, onFileSelected, cameraLauncher, galleryLauncher)
}

/** Navigation of the home screen. */
class HomeNavigation(private val events: Flow<*>, private val target: HomeTarget, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = events.collect {
        // The when has no else branch, so events of any other type are skipped and collection
        // carries on.
        when (it) {
            is CameraFileSaved -> target.openPreview(it.fileName)
            is StoryClicked -> target.openStory(it.storyId)
        }
    }
}

/** Navigation of the story preview: on to generation, or the terms or privacy page in a browser. */
class PreviewNavigation(private val events: Flow<*>, private val target: GenerateNavigator, private val context: Context, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = events.collect {
        // Events other than these three are ignored without stopping the collection.
        when (it) {
            is NavigateToGenerateStory -> target.openGenerate(it.fileName, it.languageCode)
            is NavigateToTerms -> open("https://cdn.example/file_uploads/TermsConditions.html")
            is NavigateToPrivacy -> open("https://cdn.example/file_uploads/Privacy_Policy.html")
        }
    }

    /**
     * ACTION_VIEW with an http Uri lets the system choose the app that shows it. If no app can
     * handle it, startActivity throws ActivityNotFoundException.
     */
    private fun open(url: String) = context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}

/** Navigation of the generate story screen: home once a story exists, else back. */
class GenerateNavigation(private val events: Flow<*>, private val onClose: NavigationStep, private val onStorySaved: NavigationStep, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = events.collect {
        // StoryPresent and StoryDismiss are matched by equality, so only those exact values
        // navigate and anything else is ignored.
        when (it) {
            StoryPresent -> onStorySaved.navigate()
            StoryDismiss -> onClose.navigate()
        }
    }
}
