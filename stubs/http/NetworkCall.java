// Stand-in for retrofit2.Call as the app's Kotlin code reads it: requestHolder().request is request().
package http;

public interface NetworkCall extends retrofit2.Call {
    default Holder requestHolder() {
        return new Holder(request());
    }

    final class Holder {
        public final okhttp3.Request request;

        Holder(okhttp3.Request request) {
            this.request = request;
        }
    }
}
