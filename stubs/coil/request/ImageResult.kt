// Stand-in for coil's ImageResult with its two outcomes.
package coil.request

import android.graphics.drawable.Drawable

sealed class ImageResult

class SuccessResult(val drawable: Drawable) : ImageResult()

class ErrorResult(val throwable: Throwable) : ImageResult()
