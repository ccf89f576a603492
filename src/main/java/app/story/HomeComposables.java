/*
 * Holds the empty-home composable and two small helpers: a pass-through to
 * RememberSaveable.remember and a mapper from a text-direction code to its name. NoStoriesContent
 * reads its strings through the Context taken from the composer. It emits the title, the hint and
 * the camera button into the composer's tree in that order.
 */
package app.story;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.Q_2;

import saveable.RememberSaveable;

/**
 * The home screen without stories, rememberSaveable, and TextDirection's text form.
 */
public abstract class HomeComposables {
    // No stories yet: the title, a hint and the camera button.
    public static final void NoStoriesContent(kotlin.jvm.functions.Function0 onClickCamera, S.k_2 modifier, G.p_2 composer, int changed) {
        composer.S(-1836327046);
        ComposerImpl c = (ComposerImpl) composer;
        Context context = (Context) composer.k(Q_2.b);
        c.tree.leaf("title", context.getString(com.valtalio.picturetostory.R.string.my_stories));
        c.tree.leaf("text", "No stories yet. Take a picture to get one.");
        // The icon lambda runs between this open and the close below, so the icon nests inside the
        // camera button.
        c.tree.open("button", context.getString(com.valtalio.picturetostory.R.string.camera), true, onClickCamera);
        MainButtonLambdas.buttonIconLambda.i(t.M_2.a, composer, 0);
        c.tree.close();
        G.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CameraButtonContent(onClickCamera, modifier, changed);
        }
    }

    public static final Object rememberSaveable(Object[] inputs, m3.c_2 saver, f4.a_2 init, G.p_2 composer, int changed) {
        // Passes every argument through unchanged, so the saver, the init block and the input keys
        // behave exactly as in RememberSaveable.remember.
        return RememberSaveable.remember(inputs, saver, init, composer, changed);
    }

    /**
     * Codes 1 to 5 map to names, and Integer.MIN_VALUE maps to Unspecified. Any other value, for
     * example 0 or 6, gives Invalid; textDirectionName(2) returns Rtl.
     */
    public static final String textDirectionName(int value) {
        switch (value) {
            case 1:
                return "Ltr";
            case 2:
                return "Rtl";
            case 3:
                return "Content";
            case 4:
                return "ContentOrLtr";
            case 5:
                return "ContentOrRtl";
            default:
                return value == Integer.MIN_VALUE ? "Unspecified" : "Invalid";
        }
    }
}
