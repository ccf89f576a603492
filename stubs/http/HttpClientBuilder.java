// Stand-in for okhttp3.OkHttpClient.Builder with its settings as fields (timeouts in milliseconds).
package http;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Interceptor;

public final class HttpClientBuilder {
    public int connectTimeout;
    public int readTimeout;
    public int writeTimeout;
    public HttpCache cache;
    public final List<Interceptor> interceptors = new ArrayList<>();
}
