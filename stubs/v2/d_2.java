// Stand-in for Play services' IAccountAccessor: inert.
package v2;

public interface d_2 {
}
