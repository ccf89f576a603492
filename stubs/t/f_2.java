// Stand-in for Compose's Arrangement.SpacedAligned (spacedBy): inert value.
package t;

public final class f_2 implements d_2, g_2 {
    public final float space;
    public final h_2 alignment;

    public f_2(float space, h_2 alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
