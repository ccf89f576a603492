/*
 * Builds a closed four-point outline covering a band of height cut along the b(size) edge of the
 * given size. The width of that band is taken from d(size).
 */
package app.story;

import android.graphics.Path;

import kotlin.jvm.internal.Intrinsics;

public final class BottomBandShape implements Y.K_2 {
    @Override
    public final Y.F_2 b(long size, G0.l_2 layoutDirection, G0.b_2 density) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        Intrinsics.checkNotNullParameter(density, "density");
        // cut comes from density.K(100), so the band height depends on the density passed in, not
        // on size.
        float cut = density.K(100);
        Y.h_2 outlinePath = Y.F_2.g();
        // Worked example: if b(size) is 500 and cut is 100, the path starts at (0, 400), runs to
        // (d(size), 400), then to (d(size), 500) and (0, 500), and close() joins it back to the
        // start.
        float top = X.f_2.b(size) - cut;
        Path path = outlinePath.a;
        path.moveTo(0.0F, top);
        outlinePath.c(X.f_2.d(size), X.f_2.b(size) - cut);
        outlinePath.c(X.f_2.d(size), X.f_2.b(size));
        outlinePath.c(0.0F, X.f_2.b(size));
        path.close();
        return new Y.A_2(outlinePath);
    }
}
