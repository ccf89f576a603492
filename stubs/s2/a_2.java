// Stand-in for Play services' ConnectionResult: inert.
package s2;

public final class a_2 {
}
