// Stand-in for a Compose animation/layout internal handed to a placement lambda and not used.
package o;

public final class n_2 {
}
