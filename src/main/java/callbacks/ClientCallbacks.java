package callbacks;

/**
 * Handed to each ImageResizer when it is built; carries nothing the resizer reads.
 */
public final class ClientCallbacks {
}
