// Stand-in for Compose's HoverInteraction.Enter.
package s;

public final class h_2 implements k_2 {
}
