// Stand-in for a Play services status listener that receives the failure.
package listeners;

import playservices.ApiException;

public interface StatusCallback {
    void onResult(ApiException exception);
}
