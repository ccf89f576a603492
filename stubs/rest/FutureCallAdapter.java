// Stand-in for retrofit2.CompletableFutureCallAdapterFactory; Retrofit.Builder adds the real factory.
package rest;

import retrofit2.CallAdapter;

public final class FutureCallAdapter extends CallAdapter.Factory {
    public static final FutureCallAdapter instance = new FutureCallAdapter();

    @Override
    public CallAdapter get(java.lang.reflect.Type returnType, java.lang.annotation.Annotation[] annotations, retrofit2.Retrofit retrofit) {
        // Always null, even for CompletableFuture return types.
        return null;
    }
}
