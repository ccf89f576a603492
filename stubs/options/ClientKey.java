// Stand-in for Play services' Api.ClientKey: inert.
package options;

public final class ClientKey {
}
