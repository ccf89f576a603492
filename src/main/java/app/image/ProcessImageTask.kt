/*
 * Suspend lambda, run in a coroutine scope, that hands the resizer and the picture file to
 * thumbnailWriter and returns its ThumbnailResult unchanged.
 */
package app.image

import app.billing.ThumbnailResult
import app.billing.thumbnailWriter
import helpers.ImageResizer
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The resizer's processing body: writes the thumbnail of the picture file.
 */
class ProcessImageTask(
    private val processor: ImageResizer,
    private val file: File,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> ThumbnailResult {
    override suspend fun invoke(p1: CoroutineScope): ThumbnailResult = thumbnailWriter(processor, file)
}
