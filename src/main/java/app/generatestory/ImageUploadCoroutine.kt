/*
 * Handles one view event for the generate-story screen by branching on its type. A dismissed
 * dialog returns status to idle, and close sends StoryPresent or StoryDismiss. Save inserts the
 * held story through StoryCallable, then clears isStoryReady. A generate request decodes the
 * cached picture into the UI state, processes it and uploads it as a multipart part. On success
 * with long enough text it charges a credit, copies the processed image and splits title from
 * body; failures raise an error dialog. Every UI state change re-reads the state and retries.
 */
package app.generatestory

import G.l0_2

import H4.E_2
import H4.y_2

import android.content.Context

import images.LoadedImage as ImageState
import app.image.ProcessImageTask
import app.billing.ThumbnailResult as ProcessedImage
import result.NetworkFailure as ApiFailure
import result.NetworkSuccess as ApiSuccess
import app.billing.ui.AlertDialogData as ErrorDetails
import app.billing.ui.ShownDialog as StatusError
import app.billing.ui.NoDialog as StatusIdle
import app.generatestory.Story
import app.storage.StoryCallable
import dao.StoryDao as StoryStore

import com.valtalio.picturetostory.database.AppDatabase
import com.valtalio.picturetostory.database.AppDatabase_Impl
import com.valtalio.picturetostory.ui.screens.generatestory.GenerateStoryViewModel

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException

import kotlin.coroutines.coroutineContext

import q4.Q_2
import q4.s_2
import q4.w_2
import q4.x_2

suspend fun ImageUploadCoroutine(
    event : events.ViewEvent,
    generateStoryViewModel: GenerateStoryViewModel,
) {
    when (event) {
        is ErrorDialogDismissed -> {
            // Reads the current state, builds a copy with idle status, and repeats while g returns
            // false, so each attempt starts from a fresh read; every state change below uses this
            // same loop.
            do {
                val state = generateStoryViewModel.uiState.value
            } while (
                !generateStoryViewModel.uiState.g(
                    state, state.copy(status = StatusIdle)
                )
            )
        }
        is CloseClicked -> {
            // StoryPresent is sent when a generated story is held, StoryDismiss when story is
            // null.
            generateStoryViewModel.eventChannel.send(
                generateStoryViewModel.story?.let {
                    StoryPresent
                } ?: run {
                    StoryDismiss
                }
            )

        }
        is SaveStoryClicked -> {
            // With no generated story nothing happens, not even the isStoryReady reset.
            generateStoryViewModel.story?.let { storyContent ->
                val imagePath = generateStoryViewModel.imagePath
                val repository = generateStoryViewModel.storyRepository
                val story = dao.StoryEntity(0, imagePath, storyContent.title, storyContent.body)
                val storyStore = repository.f as StoryStore
                val insertStory = StoryCallable(storyStore, story, 2)
                val database: AppDatabase = storyStore.database as AppDatabase_Impl
                // When the database is open and its writable connection is already inside a
                // transaction, the insert runs right away on this coroutine; otherwise it goes
                // through the transaction dispatcher below.
                if (database.isOpen() && database.getInternalOpenHelper().getWritableDatabase().inTransaction()) {
                    insertStory.call()
                } else {
                    if (coroutineContext[z1.o_2.e] != null) {
                        throw ClassCastException()
                    }
                    // The transaction dispatcher is created once and kept in the database's map
                    val backingMap = database.synchronizedMap
                    // Built around transactionExecutor only when the key is absent, so later saves
                    // reuse the stored one.
                    var transactionDispatcher = backingMap["TransactionDispatcher"]
                    if (transactionDispatcher == null) {
                        transactionDispatcher = Q_2(database.transactionExecutor)
                        backingMap["TransactionDispatcher"] = transactionDispatcher
                    }
                    x_2.A(transactionDispatcher as s_2, z1.b_2(insertStory, null) as suspend w_2.() -> Any?)
                }
                // Runs after the insert returns, whichever path ran it, and sets isStoryReady back
                // to false.
                do {
                    val state = generateStoryViewModel.uiState.value
                } while (
                    !generateStoryViewModel.uiState.g(
                        state, state.copy(isStoryReady = false)
                    )
                )
            }
        }
        is GenerateStoryRequest -> {
            // For example, cache dir "/data/cache" and fileName "p.jpg" give "/data/cache/p.jpg".
            val imageFile = File("${generateStoryViewModel.imageFiles.getImageCacheDir().path}/${event.fileName}")
            do {
                val state = generateStoryViewModel.uiState.value
            } while (
                !generateStoryViewModel.uiState.g(
                    state,
                    state.copy(image = ImageState(generateStoryViewModel.imageFiles.decodeImage(imageFile)))
                )
            )

            val imageProcessor = generateStoryViewModel.imageProcessor
            // Processing runs on the processor's own dispatcher; the file it returns, not the
            // cached original, is what gets uploaded and later copied.
            val response: ProcessedImage = x_2.A(
                imageProcessor.dispatcher,
                ProcessImageTask(imageProcessor, imageFile, null) as suspend w_2.() -> ProcessedImage
            )

            // Multipart form part "image" carrying the processed file
            val fileName = response.file.name
            val requestBody = E_2(i4.a_2.Z("image/jpeg"), response.file)
            val disposition = StringBuilder()
            disposition.append("form-data; name=")
            A2.a_2.f(disposition, "image")
            if (fileName != null) {
                disposition.append("; filename=")
                A2.a_2.f(disposition, fileName)
            }
            val headersBuilder = l0_2(2)
            headersBuilder.f("Content-Disposition", disposition.toString())
            val headers = headersBuilder.g()
            // A part's own headers may not name Content-Type or Content-Length; the request body
            // built above carries the media type.
            if (headers.b("Content-Type") != null) {
                throw IllegalArgumentException("Unexpected header: Content-Type")
            }
            if (headers.b("Content-Length") != null) {
                throw IllegalArgumentException("Unexpected header: Content-Length")
            }
            val imagePart = y_2(headers, requestBody)

            // The builder is replaced before the request, so the text read after success holds
            // only what was appended since this point.
            generateStoryViewModel.storyStream.storyText = StringBuilder()
            val imageResponse = generateStoryViewModel.storyApi.service.generateStory(
                event.languageCode,
                imagePart
            )
            // Success and failure are checked separately; a response that is neither leaves the
            // state unchanged.
            if (imageResponse is ApiSuccess) {
                val storyText = generateStoryViewModel.storyStream.storyText.toString()
                // Text of 700 characters or fewer changes nothing: no credit is spent, no error
                // shows and isStoryReady stays as it was.
                if (storyText.length > 700) {
                    val creditStore = generateStoryViewModel.creditStore
                    // One credit is charged before the image copy, so 3 stored credits become 2;
                    // the charge is written whether or not the copy succeeds.
                    val credits = creditStore.getCredits() - 1
                    val editor = creditStore.lazyPreferences.value.edit()
                    editor.putInt("credit_for_generated_stories", credits)
                    editor.apply()

                    // Copy the processed image into the app's "images" folder
                    val path = response.file.path
                    val name = response.file.name
                    val imageFiles = generateStoryViewModel.imageFiles
                    val source = File(path)
                    val imagesDir = File((imageFiles.first as Context).filesDir, "images")
                    // The result of mkdirs is not checked; if the folder is still missing, opening
                    // the target throws an IOException, which the catch turns into null.
                    if (!imagesDir.exists()) {
                        imagesDir.mkdirs()
                    }
                    // savedPath is null when the processed file no longer exists or any read or
                    // write throws IOException.
                    val savedPath: String? = if (source.exists()) {
                        val target = File(imagesDir, name)
                        try {
                            FileInputStream(source).use { input ->
                                FileOutputStream(target).use { output ->
                                    val buffer = ByteArray(1024)
                                    while (true) {
                                        val read = input.read(buffer)
                                        // read returns -1 at end of stream, which ends the loop;
                                        // each pass writes only the bytes just read.
                                        if (read <= 0) {
                                            break
                                        }
                                        output.write(buffer, 0, read)
                                    }
                                }
                            }
                            target.path
                        } catch (e: IOException) {
                            null
                        }
                    } else {
                        null
                    }

                    if (savedPath != null) {
                        generateStoryViewModel.imagePath = savedPath
                        // First line is the title, the rest is the story body
                        val lines = storyText.split("\n", limit = 2)
                        val title = lines.getOrElse(0) { "" }.trim()
                        val body = lines.getOrElse(1) { "" }.trim()
                        generateStoryViewModel.story = StoryContent(title, body)
                        do {
                            val state = generateStoryViewModel.uiState.value
                        } while (
                            !generateStoryViewModel.uiState.g(
                                state, state.copy(isStoryReady = true)
                            )
                        )
                    } else {
                        // The picture could not be kept with the story: the generic error dialog shows.
                        do {
                            val state = generateStoryViewModel.uiState.value
                        } while (
                            !generateStoryViewModel.uiState.g(
                                state, state.copy(status = StatusError(ErrorDetails()))
                            )
                        )
                    }
                }
            }
            if (imageResponse is ApiFailure) {
                do {
                    // The dialog gets the failure's message when error is a Throwable, and a null
                    // message otherwise.
                    val state = generateStoryViewModel.uiState.value
                } while (
                    !generateStoryViewModel.uiState.g(
                        state, state.copy(status = StatusError(ErrorDetails((imageResponse.error as? Throwable)?.message)))
                    )
                )
            }
        }
        else -> throw NoWhenBranchMatchedException()
    }
}
