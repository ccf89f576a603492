package retry

import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

/** Repeats a call that failed to connect or got a server error (5xx), at most maxRetries times. */
class RetryInterceptor : Interceptor {
    var maxRetries = 0

    override fun intercept(chain: Interceptor.Chain): Response {
        var attempt = 0
        while (true) {
            try {
                val response = chain.proceed(chain.request())
                // With maxRetries 2, a call runs at most three times. The last 5xx response is
                // returned, and the last IOException is thrown.
                if (response.code < 500 || attempt >= maxRetries) return response
                response.close()
            } catch (e: IOException) {
                if (attempt >= maxRetries) throw e
            }
            attempt++
        }
    }
}
