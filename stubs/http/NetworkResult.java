// Stand-in for retrofit2.Response as the app reads it: status (code, isSuccess), data = body, errorBody; of = success.
package http;

import retrofit2.Response;

public final class NetworkResult {
    public final Response response;
    public final Status status;
    public final Object data;
    public final okhttp3.ResponseBody errorBody;

    public NetworkResult(Response response) {
        this.response = response;
        this.status = new Status(response.code());
        this.data = response.body();
        this.errorBody = response.errorBody();
    }

    public static NetworkResult of(Object body) {
        return new NetworkResult(Response.success(body));
    }

    public static final class Status {
        public final int code;

        Status(int code) {
            this.code = code;
        }

        public boolean isSuccess() {
            return code >= 200 && code < 300;
        }
    }
}
