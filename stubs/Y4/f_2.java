// Stand-in for retrofit2.Callback under R8's name; its members carry the names http.ResultListener gives them.
package Y4;

import http.NetworkCall;
import http.NetworkResult;

public interface f_2 {
    void deliverResult(NetworkCall call, NetworkResult result);

    void onRequestFailed(NetworkCall call, Throwable error);
}
