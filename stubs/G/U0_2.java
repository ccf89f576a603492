// Stand-in for a Compose state object captured by navigation-compose's onDispose: inert.
package G;

public final class U0_2 {
}
