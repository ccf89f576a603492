// Stand-in for Play services' Feature: inert.
package s2;

public final class c_2 {
}
