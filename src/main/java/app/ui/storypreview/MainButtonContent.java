/*
 * Supplies the generate-story button content: it takes the receiver, the G.p_2 value and the
 * change flags, and passes the generate drawable and the generate_story label to T_2.a unless the
 * skip condition holds.
 */
package app.ui.storypreview;

import E.T_2;

import com.valtalio.picturetostory.R;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import t.M_2;

public final class MainButtonContent implements f4.f_2 {
    public static final MainButtonContent INSTANCE = new MainButtonContent();

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        M_2 mainButton = (M_2) p1;
        G.p_2 $composer = (G.p_2) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(mainButton, "$this$MainButton");
        // skip when the inputs are unchanged and the composer allows skipping
        if ((0x51 & $changed) == 16 && $composer.z()) {
            $composer.M();
        } else {
            T_2.a(f2.c_2.z(R.drawable.icon_generate, $composer), g0.c_2.u(R.string.generate_story, $composer), null, 0L, $composer, 8, 12);
        }
        return Unit.INSTANCE;
    }
}
