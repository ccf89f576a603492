// Stand-in for Compose's FocusInteraction.Focus.
package s;

public final class d_2 implements k_2 {
}
