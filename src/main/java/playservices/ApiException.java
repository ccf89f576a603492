/*
 * Exception whose message is the Status's f and g joined as "f: g", with an empty string used when
 * g is null.
 */
package playservices;

import com.google.android.gms.common.api.Status;

public class ApiException extends Exception {

    public ApiException(Status status) {
        super(describe(status));
    }

    private static String describe(Status status) {
        return status.f + ": " + (status.g != null ? status.g : "");
    }
}
