// Stand-in for retrofit2.DefaultCallAdapterFactory: carries the callback executor; Retrofit.Builder adds the real factory.
package rest;

import java.util.concurrent.Executor;

import retrofit2.CallAdapter;

public final class DefaultCallAdapter extends CallAdapter.Factory {
    public final Executor executor;

    public DefaultCallAdapter(Executor executor) {
        this.executor = executor;
    }

    /**
     * Always null in this stub, unlike retrofit's factory, which adapts Call return types.
     */
    @Override
    public CallAdapter get(java.lang.reflect.Type returnType, java.lang.annotation.Annotation[] annotations, retrofit2.Retrofit retrofit) {
        return null;
    }
}
