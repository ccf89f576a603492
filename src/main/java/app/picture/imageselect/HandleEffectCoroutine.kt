/*
 * Handles one screen event by updating the shared CommonViewModel. It toggles the
 * camera-or-gallery selector and the error dialog in uiState. It also drives a two-step camera
 * capture through viewModel.imageCacheFile: CameraClicked creates a temp file and sends
 * OpenCamera, and the later PictureTaken either sends ImageSelected for that file or deletes it
 * and clears the field. A gallery pick arrives as ImagesSelected, whose uri content is first read
 * into a cache file. Any other event type throws.
 */
package app.picture.imageselect

import com.valtalio.picturetostory.ui.screens.common.CommonViewModel
import common.ImageFiles
import app.billing.ui.AlertDialogData as DialogContent
import app.billing.ui.NoDialog
import app.billing.ui.ShownDialog
import viewmodel.ScreenEvent as UiEvent
import kotlinx.coroutines.flow.update
import timber.log.Timber as LogHolder
import java.io.File
import java.util.UUID

suspend fun handleEffect(effect: UiEvent, viewModel: CommonViewModel) {
	when (effect) {
		is ImagesSelected -> {
			// A null uri ends handling with no state change and nothing sent.
			val uri = effect.uri ?: return
			val imageStorage = viewModel.imageStorage
			val imageCacheFile = imageStorage.readUriContent(uri) as File
			viewModel.imageCacheFile = imageCacheFile
			viewModel.effectChannel.send(ImageSelected(imageCacheFile.name))
		}
		is PictureTaken -> {
			val imageCacheFile = viewModel.imageCacheFile
			// PictureTaken depends on CameraClicked having stored the file first; without that
			// file only a log call is made.
			if (imageCacheFile != null) {
				if (effect.pictureTaken) {
					viewModel.effectChannel.send(ImageSelected(imageCacheFile.name))
				} else {
					ImageFiles.delete(imageCacheFile)
					viewModel.imageCacheFile = null
				}
			} else LogHolder.provider.log()
		}
		is CameraClicked -> {
			viewModel.uiState.update { it.copy(cameraOrGallerySelectorVisible = false) }
			val imageStorage = viewModel.imageStorage
			val imageCacheDir = imageStorage.getImageCacheDir()
			// The random UUID in the prefix keeps file names distinct across repeated captures.
			val imageCacheFile = File.createTempFile("photo_" + UUID.randomUUID(), ".jpg", imageCacheDir)
			viewModel.imageCacheFile = imageCacheFile
			val uri = imageStorage.toContentUri(imageCacheFile)
			viewModel.effectChannel.send(OpenCamera(uri))
		}
		is GalleryClicked -> {
			viewModel.uiState.update { it.copy(cameraOrGallerySelectorVisible = false) }
			viewModel.effectChannel.send(OpenGallery())
		}
		is OpenCameraFailed -> {
			// Deletes the file created for the failed camera launch so it is not left behind.
			viewModel.imageCacheFile?.let(ImageFiles::delete)
			viewModel.imageCacheFile = null
			viewModel.uiState.update { it.copy(errorDialogData = ShownDialog(DialogContent())) }
		}
		is OpenGalleryFailed -> viewModel.uiState.update { it.copy(errorDialogData = ShownDialog(DialogContent())) }
		is CloseImageSelector -> viewModel.uiState.update { it.copy(cameraOrGallerySelectorVisible = false) }
		is OpenImageSelector -> viewModel.uiState.update { it.copy(cameraOrGallerySelectorVisible = true) }
		is ErrorDialogDismissed -> viewModel.uiState.update { it.copy(errorDialogData = NoDialog) }
		else -> throw NoWhenBranchMatchedException()
	}
}
