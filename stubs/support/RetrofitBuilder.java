// Stand-in for retrofit2.Retrofit's constructor: the same parts handed to Retrofit.Builder.
package support;

import java.util.List;

import http.HttpClient;

import okhttp3.HttpUrl;

import rest.DefaultCallAdapter;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class RetrofitBuilder {
    public final Retrofit retrofit;

    public RetrofitBuilder(HttpClient client, HttpUrl baseUrl, List converters, List adapters) {
        Retrofit.Builder builder = new Retrofit.Builder().client(client.client).baseUrl(baseUrl);
        for (Object factory : converters) {
            builder.addConverterFactory((Converter.Factory) factory);
        }
        for (Object factory : adapters) {
            builder.addCallAdapterFactory((CallAdapter.Factory) factory);
            if (factory instanceof DefaultCallAdapter && ((DefaultCallAdapter) factory).executor != null) {
                builder.callbackExecutor(((DefaultCallAdapter) factory).executor);
            }
        }
        // build() appends Retrofit's built-in converters and default call adapters; the real
        // constructor takes the lists as given.
        this.retrofit = builder.build();
    }
}
