/*
 * Loads an image file through the session's image loader, turns the resulting drawable into a
 * bitmap, and writes a JPEG thumbnail beside the file, returning it with the source aspect ratio.
 * A file whose decoded type is JPEG or unknown, with both sides under 512 pixels, is returned as
 * is. Otherwise the bitmap is kept if small, or scaled to fit 512 by 512, and then compressed at
 * quality 85. A failed load rethrows the loader's throwable.
 */
package app.billing

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable

import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult

import java.io.File
import java.io.FileOutputStream
import java.io.IOException

import helpers.ImageResizer as Session

import timber.log.Timber

/**
 * Writes a JPEG thumbnail of the image file next to it, unless the file is already a small JPEG.
 */
suspend fun thumbnailWriter(
    data: Session,
    file: File
): ThumbnailResult {
    val imageLoader = data.imageLoader

    val request = ImageRequest.Builder(data.context).apply {
        this.data(file)
        // Hardware bitmaps are turned off so the decoded pixels sit in ordinary memory for the
        // later scaling and drawing.
        allowHardware(false)
    }.build()
    val actualSize = when (val result = imageLoader.execute(request)) {
        is ErrorResult -> throw result.throwable
        is SuccessResult -> result.drawable
    }

    val options = BitmapFactory.Options().apply {
        inJustDecodeBounds = true
    }
    val width = actualSize.intrinsicWidth
    val height = actualSize.intrinsicHeight

    val bitmap = if (actualSize is BitmapDrawable) {
        val bitmap = actualSize.bitmap
            ?: throw IllegalArgumentException("bitmap is null")
        if (width == bitmap.width && height == bitmap.height) {
            actualSize.bitmap
        } else {
            // Some drawable have different intrinsic width and height with bitmap.width and
            // bitmap.height (e.g. 9-patch png). In that case, we should scale down / up the bitmap,
            // so that the caller doesn't hit an issue when scaling bitmap later.
            Bitmap.createScaledBitmap(actualSize.bitmap, width, height, true)
        }
    } else {
        val bounds = actualSize.bounds
        val left = bounds.left
        val top = bounds.top
        val right = bounds.right
        val bottom = bounds.bottom
        // Other drawables are drawn at their intrinsic size into a new ARGB bitmap, and the old
        // bounds are put back afterwards so the drawable is left as it was.
        Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).also {
            actualSize.setBounds(0, 0, width, height)
            actualSize.draw(Canvas(it))
            actualSize.setBounds(left, top, right, bottom)
        }
    }
    // Calculate the resized thumbnail dimensions, maintaining aspect ratio.
    val actualWidth = bitmap.width
    val actualHeight = bitmap.height
    val aspectRatio = actualWidth.toFloat() / actualHeight

    val (maxWidth, maxHeight) = THUMBNAIL_MAX_DIMENSION to THUMBNAIL_MAX_DIMENSION
    // inJustDecodeBounds makes this read only the header, filling outMimeType without decoding
    // pixels; an undetectable type counts as JPEG.
    val imageMimeType = BitmapFactory.decodeFile(file.path, options).let {
        options.outMimeType ?: MIME_TYPE_JPEG
    }
    Timber.d("Image MIME type: $imageMimeType")

    if (MIME_TYPE_JPEG.equals(imageMimeType) &&
        actualWidth < maxWidth &&
        actualHeight < maxHeight
    ) {
        Timber.d("Image is already a small JPEG, using it as is")
        return ThumbnailResult(file, aspectRatio)
    }
    val thumbnailPath = file.parentFile?.absolutePath ?: throw IOException(
        "Invalid parent file path (file=$file)"
    )
    // Strips the last extension, so photo.png gives photo, and a name with no dot is used whole.
    val thumbnailFileName =
        file.name.lastIndexOf('.')
            .takeIf { it != -1 }
            ?.let { file.name.substring(0, it) }
            ?: file.name
    // A ".jpeg" source would get its own path here, so its thumbnail takes a "_thumbnail" suffix.
    val thumbnailFilePath = "$thumbnailPath${File.separator}$thumbnailFileName.jpeg"
        .let { if (it == file.absolutePath) "$thumbnailPath${File.separator}${thumbnailFileName}_thumbnail.jpeg" else it }
    FileOutputStream(thumbnailFilePath).use { thumbnailFile ->
        val finalThumbnailBitmap = if (actualWidth < maxWidth && actualHeight < maxHeight) {
            bitmap
        } else {
            val resizedWidth: Int
            val resizedHeight: Int
            val imageAspectRatio = actualWidth.toFloat() / actualHeight

            // The max ratio is 1. A 2000x1000 image (ratio 2) takes the else branch: width 512,
            // height 512 / 2 = 256. A 1000x2000 image (ratio 0.5) gets height 512, width 256.
            if (maxWidth.toFloat() / maxHeight > imageAspectRatio) {
                resizedHeight = maxHeight
                resizedWidth = (resizedHeight * imageAspectRatio).toInt()
            } else {
                resizedWidth = maxWidth
                resizedHeight = (resizedWidth / imageAspectRatio).toInt()
            }
            Bitmap.createScaledBitmap(bitmap, resizedWidth, resizedHeight, true)
        }
        // Quality is 85 of 100, and use closes the stream even if compress throws.
        finalThumbnailBitmap.compress(Bitmap.CompressFormat.JPEG, 85, thumbnailFile)
    }
    return ThumbnailResult(File(thumbnailFilePath), aspectRatio)
}

private val THUMBNAIL_MAX_DIMENSION = 512
private val MIME_TYPE_JPEG = "image/jpeg"
