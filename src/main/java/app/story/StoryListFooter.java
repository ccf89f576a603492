/*
 * Emits the app's name as a text footer and packs two floats into one long.
 */
package app.story;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.Q_2;

/**
 * The story list's footer, and Offset packing.
 */
public abstract class StoryListFooter {
    // The app's name under the list.
    public static final void Footer(int changed, G.p_2 composer, S.n_2 modifier, kotlin.jvm.functions.Function1 handleAction) {
        composer.S(-410208164);
        ((ComposerImpl) composer).tree.leaf("text", ((Context) composer.k(Q_2.b)).getString(com.valtalio.picturetostory.R.string.app_name));
        G.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionContent(handleAction, modifier, changed);
        }
    }

    /**
     * Same packing as CornerRadius: x in the high half, y in the low half. The mask keeps a
     * negative y such as -1.0f (0xBF800000) from setting the upper 32 bits.
     */
    public static final long Offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
