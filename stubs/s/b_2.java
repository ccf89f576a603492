// Stand-in for Compose's DragInteraction.Start.
package s;

public final class b_2 implements k_2 {
}
