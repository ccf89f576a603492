package errors;

import http.NetworkResult;

/**
 * An API error as the app reports it: the message and code of the backend's error body, or of the
 * failed response. R8 merged it with kotlin's NoWhenBranchMatchedException, which it still extends.
 */
public class ErrorInfo extends kotlin.NoWhenBranchMatchedException {
    public final String code;

    // defaults is the Kotlin default-argument mask of the original constructor; nothing is left out.
    public ErrorInfo(String message, String code, Throwable cause, int defaults) {
        super(message, cause);
        this.code = code;
    }

    public ErrorInfo(NetworkResult result) {
        // The status code becomes the code as text, so 404 gives "404". There is no cause.
        this("Network error", String.valueOf(result.status.code), null, 0);
    }
}
