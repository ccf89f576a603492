// Stand-in for Compose foundation's border modifier element: inert value.
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements S.n_2 {
    public final float width;
    public final Y.M_2 brush;
    public final Y.K_2 shape;

    public BorderModifierNodeElement(float width, Y.M_2 brush, Y.K_2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
