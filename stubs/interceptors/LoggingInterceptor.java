// Stand-in for okhttp's HttpLoggingInterceptor at its default level (logs nothing): passes the call on.
package interceptors;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class LoggingInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
