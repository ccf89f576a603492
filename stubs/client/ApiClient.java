// Stand-in for Play services' Api.AbstractClientBuilder: inert.
package client;

public abstract class ApiClient {
}
