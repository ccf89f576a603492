package result;

/** The result of an API call: NetworkSuccess or NetworkFailure. */
public abstract class NetworkOutcome {
}
