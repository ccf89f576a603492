/*
 * Supplies the content for two buttons from one class: variant 0 passes the gallery drawable and
 * label to T_2.a, and any other variant passes the camera drawable and label. PRIMARY and
 * SECONDARY are the shared instances for the two variants.
 */
package app.ui.storypreview;

import E.T_2;
import com.valtalio.picturetostory.R;
import kotlin.Unit;

public final class ButtonContent implements f4.e_2 {
    public final int variant;
    public static final ButtonContent PRIMARY = new ButtonContent(0);
    public static final ButtonContent SECONDARY = new ButtonContent(1);

    public ButtonContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (this.variant) {
            case 0 /*0*/:
                G.p_2 $composer = (G.p_2) p1;
                int it = ((Number) p2).intValue();
                // When the flags masked with 11 equal 2 and z() returns true, only M() is called;
                // for example it = 2 gives 2 & 11 = 2, while it = 3 gives 3 and always reaches
                // T_2.a.
                if ((it & 11) == 2 && $composer.z()) {
                    $composer.M();
                    break;
                } else {
                    T_2.a(f2.c_2.z(R.drawable.icon_gallery, $composer), g0.c_2.u(R.string.gallery, $composer), null, 0L, $composer, 8, 12);
                    break;
                }
            default://1
                G.p_2 $composer2 = (G.p_2) p1;
                int it2 = ((Number) p2).intValue();
                if ((it2 & 11) == 2 && $composer2.z()) {
                    $composer2.M();
                    break;
                } else {
                    T_2.a(f2.c_2.z(R.drawable.icon_camera, $composer2), g0.c_2.u(R.string.camera, $composer2), null, 0L, $composer2, 8, 12);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
