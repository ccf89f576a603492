package interceptors

import app.billing.StreamClient
import app.billing.messageAppender
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

/**
 * Reads a successful response's streamed story as it arrives, handing each chunk to
 * messageAppender so the text grows on screen, and passes the whole text on as the body.
 */
class StoryStreamInterceptor(private val streamClient: StreamClient) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        val body = response.body
        // Failed or bodiless responses are returned untouched, without streaming.
        if (!response.isSuccessful || body == null) return response
        val text = StringBuilder()
        body.charStream().use { reader ->
            val buffer = CharArray(256)
            while (true) {
                val count = reader.read(buffer)
                if (count < 0) break
                val chunk = String(buffer, 0, count)
                text.append(chunk)
                // Blocks the network thread on each chunk until messageAppender returns.
                runBlocking { messageAppender(streamClient, chunk) }
            }
        }
        // The original body has been read to the end, so a new one is built from the collected
        // text with the same content type.
        return response.newBuilder().body(text.toString().toResponseBody(body.contentType())).build()
    }
}
