package app.designsystem;

import app.story.AnimatedScreenContent;
import app.story.HomeState;
import app.story.HomeViewModelCallbacks;
import app.theme.AppSpacing;
import app.theme.AppTextStyles;
import app.theme.ThemeColors;

import kotlin.jvm.functions.Function0;

/**
 * Statics merged into one class: the theme values at the composer's place, the home content and
 * the name of a Hyphens value.
 */
public final class ThemeStatics {
    /**
     * Forwarders to AppThemeValues, so both classes return the same values.
     */
    public static ThemeColors colors(G.p_2 composer) {
        return AppThemeValues.colors(composer);
    }

    public static AppSpacing spacing(G.p_2 composer) {
        return AppThemeValues.spacing(composer);
    }

    public static AppTextStyles typography(G.p_2 composer) {
        return AppThemeValues.typography(composer);
    }

    // The home content for the current state (AnimatedContent keyed by the state).
    public static void HomeContent(HomeState state, K1.k_2 imageLoader, HomeViewModelCallbacks callbacks, Function0 onClickCamera, G.p_2 composer,
            int changed) {
        // onClickCamera, imageLoader and callbacks are captured here for the content shown for
        // each state.
        new AnimatedScreenContent(onClickCamera, imageLoader, callbacks).invoke(new app.flow.o_2(), state, composer, 0);
    }

    public static String hyphensName(int hyphens) {
        // 1 maps to None and 2 to Auto; every other value reads as Invalid.
        return hyphens == 1 ? "Hyphens.None" : hyphens == 2 ? "Hyphens.Auto" : "Invalid";
    }
}
