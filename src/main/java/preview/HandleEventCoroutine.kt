/*
 * Handles one story preview event in one of two ways: it writes a rebuilt copy of the current
 * StoryPreviewState back to the view model, or it sends a navigation event on the view model's
 * channel. The picture file chosen in load is kept on the view model, where the main button and a
 * retake read it. Credit figures are read from the view model's data storage each time they are
 * needed.
 */
package preview

import android.graphics.BitmapFactory
import app.billing.ui.AlertDialogData
import app.billing.ui.NoDialog
import app.billing.ui.ShownDialog
import app.ui.storypreview.BillingDialogDismissed
import app.ui.storypreview.LanguagePickerDismissed
import app.ui.storypreview.CreditsClicked
import app.ui.storypreview.ErrorDialogDismissed
import app.ui.storypreview.LanguagePickerClicked
import app.ui.storypreview.LanguagePickerState
import app.ui.storypreview.LanguageSelected
import app.ui.storypreview.LoadImage
import app.ui.storypreview.LoadRetakenImage
import app.ui.storypreview.TermsClicked
import app.ui.storypreview.NavigateToGenerateStory
import app.ui.storypreview.NavigateToPrivacy
import app.ui.storypreview.NavigateToTerms
import app.ui.storypreview.MainButtonClicked
import app.ui.storypreview.StoryPreviewEvent
import app.ui.storypreview.StoryPreviewState
import app.ui.storypreview.PrivacyClicked
import app.ui.support.StringResources
import com.valtalio.picturetostory.ui.screens.storypreview.StoryPreviewViewModel
import image.LoadedCreditText
import images.LoadedImage
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs one story preview event: loads the picture, the credits and the languages, follows the
 * language picker and the dialogs, and on the main button goes on to generation while a credit is
 * left, else shows the billing dialog.
 */
class HandleEventCoroutine(private val action: StoryPreviewEvent, private val viewModel: StoryPreviewViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A snapshot taken before any suspension; every branch except load rebuilds from it.
        val state = viewModel.mutableState.value as StoryPreviewState
        val picker = state.languagePicker
        when (action) {
            is LoadImage -> load(action.fileName)
            is LoadRetakenImage -> {
                // The previous picture file is deleted before the new one is loaded; with no
                // earlier file, nothing is deleted.
                viewModel.imageFile?.delete()
                load(action.fileName)
            }
            is LanguageSelected -> update(state, picker = LanguagePickerState(picker.countries, action.language, false))
            is LanguagePickerClicked -> update(state, picker = LanguagePickerState(picker.countries, picker.selectedLanguage, true))
            is LanguagePickerDismissed -> update(state, picker = LanguagePickerState(picker.countries, picker.selectedLanguage, false))
            is MainButtonClicked -> {
                // Without a loaded picture, the button does nothing.
                val file = viewModel.imageFile ?: return
                // Credits are read fresh here. With 2 left, the screen navigates with the file
                // name and chosen language; with 0, the billing dialog opens instead.
                if (viewModel.dataStorage.getCredits() > 0) {
                    viewModel.eventChannel.send(NavigateToGenerateStory(file.name, picker.selectedLanguage))
                } else {
                    update(state, billingDialogVisible = true)
                }
            }
            is CreditsClicked -> update(state, billingDialogVisible = true)
            is BillingDialogDismissed -> update(credited(state), billingDialogVisible = false)
            is ErrorDialogDismissed -> viewModel.mutableState.value = StoryPreviewState(state.image, state.creditText, picker, state.billingDialogVisible, NoDialog, state.hasCredit)
            is TermsClicked -> viewModel.eventChannel.send(NavigateToTerms())
            is PrivacyClicked -> viewModel.eventChannel.send(NavigateToPrivacy())
        }
    }

    private suspend fun load(fileName: String) {
        val file = File(viewModel.taggedHolder.getImageCacheDir(), fileName)
        // Stored before decoding, so the file is recorded even when it cannot be decoded.
        viewModel.imageFile = file
        // Decoding runs on the IO dispatcher. A null bitmap, as for a missing or unreadable file,
        // keeps the previous image and shows an alert dialog.
        val bitmap = withContext(Dispatchers.IO) { BitmapFactory.decodeFile(file.path) }
        // Puts the current language first and drops repeats while keeping order. A current "de"
        // gives de, en, es, fr, it, pt; a current "ja" gives ja followed by all six.
        val languages = LinkedHashSet(listOf(StringResources.currentLanguage()) + LANGUAGES).toList()
        // State is read again after the decode, and its credit fields are refreshed from storage.
        val state = credited(viewModel.mutableState.value as StoryPreviewState)
        // A language already chosen is kept, while an empty one becomes the current language, and
        // the picker starts closed.
        viewModel.mutableState.value = StoryPreviewState(
            if (bitmap != null) LoadedImage(bitmap) else state.image,
            state.creditText,
            LanguagePickerState(languages, state.languagePicker.selectedLanguage.ifEmpty { languages[0] }, false),
            state.billingDialogVisible,
            if (bitmap != null) NoDialog else ShownDialog(AlertDialogData()),
            state.hasCredit,
        )
    }

    /**
     * Rebuilds only the credit text and flag from stored credits. For example, 3 gives "3 stories
     * left" with hasCredit true, and 0 gives "0 stories left" with false.
     */
    private fun credited(state: StoryPreviewState): StoryPreviewState {
        val credits = viewModel.dataStorage.getCredits()
        return StoryPreviewState(state.image, LoadedCreditText("$credits stories left"), state.languagePicker, state.billingDialogVisible, state.errorDialogData, credits > 0)
    }

    /**
     * Copies the given state, changing only the picker and the billing dialog flag.
     */
    private fun update(state: StoryPreviewState, picker: LanguagePickerState = state.languagePicker, billingDialogVisible: Boolean = state.billingDialogVisible) {
        viewModel.mutableState.value = StoryPreviewState(state.image, state.creditText, picker, billingDialogVisible, state.errorDialogData, state.hasCredit)
    }

    private companion object {
        /**
         * Offered after the device's current language, which goes first in load.
         */
        val LANGUAGES = listOf("en", "de", "es", "fr", "it", "pt")
    }
}
