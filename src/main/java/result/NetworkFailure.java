package result;

/** A failed call: error is the Throwable of a failed request or the errors.ErrorInfo of an error response. */
public final class NetworkFailure extends NetworkOutcome {
    public final String message;
    /**
     * Either a Throwable or an ErrorInfo, so readers must check its type.
     */
    public final Object error;

    public NetworkFailure(String message, Object error) {
        this.message = message;
        this.error = error;
    }
}
