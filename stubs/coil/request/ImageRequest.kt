// Stand-in for coil's ImageRequest and its Builder: the file to load.
package coil.request

import android.content.Context

class ImageRequest(val context: Context, val data: Any?) {
    class Builder(private val context: Context) {
        private var data: Any? = null

        fun data(data: Any?): Builder = apply { this.data = data }

        /**
         * The flag is ignored here, while coil keeps it to decide whether hardware bitmaps may be
         * used.
         */
        fun allowHardware(enable: Boolean): Builder = this

        fun build(): ImageRequest = ImageRequest(context, data)
    }
}
