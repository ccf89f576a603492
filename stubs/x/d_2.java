// Stand-in for Compose's CornerBasedShape: its outline is its bounds (corners are not drawn here).
package x;

import android.graphics.Path;

public abstract class d_2 implements shapes.ShapeHolder {
    @Override
    public Y.F_2 b(long size, G0.l_2 layoutDirection, G0.b_2 density) {
        Y.h_2 path = Y.F_2.g();
        path.a.addRect(0, 0, X.f_2.d(size), X.f_2.b(size), Path.Direction.CW);
        return new Y.A_2(path);
    }
}
