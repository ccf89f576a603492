// Stand-in for okhttp3.OkHttpClient built from an HttpClientBuilder.
package http;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public final class HttpClient {
    public final OkHttpClient client;

    public HttpClient(HttpClientBuilder builder) {
        OkHttpClient.Builder real = new OkHttpClient.Builder()
                .connectTimeout(builder.connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(builder.readTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.writeTimeout, TimeUnit.MILLISECONDS)
                .cache(builder.cache == null ? null : builder.cache.cache);
        real.interceptors().addAll(builder.interceptors);
        this.client = real.build();
    }
}
