/*
 * The NetworkOutcome of a call that succeeded, holding its data untyped.
 */
package result;

public final class NetworkSuccess extends NetworkOutcome {
    public final Object data;

    public NetworkSuccess(Object data) {
        this.data = data;
    }
}
