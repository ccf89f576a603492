// Stand-in for navigation's NavController lifecycle observer: inert.
package B1;

public final class b_2 {
}
