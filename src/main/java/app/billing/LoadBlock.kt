package app.billing

import android.content.Context
import android.net.Uri
import app.core.TaggedHolder
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Copies the picture behind the uri into a new file of the image cache and returns that file.
 */
class LoadBlock(
    private val holder: TaggedHolder,
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> File {
    override suspend fun invoke(p1: CoroutineScope): File {
        // createTempFile picks a new unique name in the cache dir, so repeated loads do not
        // overwrite each other.
        val file = File.createTempFile("image_", ".jpg", holder.getImageCacheDir())
        // A null stream from the resolver becomes FileNotFoundException naming the uri.
        val input = (holder.first as Context).contentResolver.openInputStream(uri)
            ?: throw java.io.FileNotFoundException(uri.toString())
        // use closes both streams, even when the copy throws.
        input.use { source -> file.outputStream().use { source.copyTo(it) } }
        return file
    }
}
