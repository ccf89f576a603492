// Stand-in for Compose's AnimatedContentScope.
package o;

public class o_2 {
}
