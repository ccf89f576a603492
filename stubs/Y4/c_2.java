// Stand-in for retrofit2.Call under R8's names (b = request, g = enqueue, h = isCanceled); of() wraps a real call.
package Y4;

import http.NetworkCall;
import http.NetworkResult;
import http.ResultListener;

import okhttp3.Request;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public interface c_2 extends NetworkCall {
    Request b();

    void g(f_2 cb);

    boolean h();

    c_2 clone();

    @Override
    default Request request() {
        return b();
    }

    @Override
    default boolean isCanceled() {
        return h();
    }

    @Override
    default void enqueue(Callback cb) {
        g(new ResultListener() {
            @Override
            public void deliverResult(NetworkCall call, NetworkResult result) {
                cb.onResponse(call, result.response);
            }

            @Override
            public void onRequestFailed(NetworkCall call, Throwable error) {
                cb.onFailure(call, error);
            }
        });
    }

    @Override
    default Response execute() {
        // Throws, whereas a retrofit Call runs the request synchronously and returns its Response.
        throw new UnsupportedOperationException();
    }

    @Override
    default boolean isExecuted() {
        // Throws, whereas retrofit reports whether execute or enqueue has already been called.
        throw new UnsupportedOperationException();
    }

    @Override
    default okio.Timeout timeout() {
        // Throws, whereas retrofit returns the call's timeout.
        throw new UnsupportedOperationException();
    }

    static c_2 of(Call call) {
        return new c_2() {
            @Override
            public Request b() {
                return call.request();
            }

            @Override
            public void g(f_2 cb) {
                c_2 self = this;
                call.enqueue(new Callback() {
                    @Override
                    public void onResponse(Call c, Response response) {
                        cb.deliverResult(self, new NetworkResult(response));
                    }

                    @Override
                    public void onFailure(Call c, Throwable error) {
                        cb.onRequestFailed(self, error);
                    }
                });
            }

            @Override
            public boolean h() {
                return call.isCanceled();
            }

            @Override
            public c_2 clone() {
                return of(call.clone());
            }

            @Override
            public void cancel() {
                call.cancel();
            }
        };
    }
}
