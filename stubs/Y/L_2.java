// Stand-in for Compose's SimpleGraphicsLayerModifier node: its layer block.
package Y;

public class L_2 {
    public B.r_2 B;
}
