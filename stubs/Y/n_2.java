// Stand-in for Compose's BlockGraphicsLayerModifier node: its layer block.
package Y;

public class n_2 {
    public f4.c_2 r;
}
