// Stand-in for Compose's PressInteraction.Press: a = press position (packed Offset).
package s;

public final class n_2 implements k_2 {
    public final long a;

    public n_2(long pressPosition) {
        this.a = pressPosition;
    }
}
