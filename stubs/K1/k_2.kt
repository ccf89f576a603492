// Stand-in for coil's ImageLoader: decodes the requested file into a Bitmap with BitmapFactory.
package K1

import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.ImageResult
import coil.request.SuccessResult
import java.io.File

/**
 * Data that is not a File is read as a file path, so a URL ends in ErrorResult, where coil would
 * fetch it.
 */
open class k_2 {
    suspend fun execute(request: ImageRequest): ImageResult {
        val path = (request.data as? File)?.path ?: request.data.toString()
        val bitmap = BitmapFactory.decodeFile(path)
            ?: return ErrorResult(IllegalStateException("Unable to decode $path"))
        return SuccessResult(BitmapDrawable(request.context.resources, bitmap))
    }
}
