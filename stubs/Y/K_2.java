// Stand-in for Compose's Shape: b = createOutline.
package Y;

public interface K_2 {
    F_2 b(long size, G0.l_2 layoutDirection, G0.b_2 density);
}
