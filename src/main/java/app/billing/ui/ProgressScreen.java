package app.billing.ui;

import androidx.compose.runtime.ComposerImpl;

/**
 * A progress screen, and the font loading strategy check.
 */
public abstract class ProgressScreen {
    // A progress mark.
    public static final void Progress(S.k_2 modifier, G.p_2 composer, int changed) {
        composer.S(1106542437);
        ((ComposerImpl) composer).tree.leaf("progress", "");
        G.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.billing.ui.DialogScreenLambda(modifier, changed, 2);
        }
    }

    // The app's fonts are resource fonts, whose loading strategy is Blocking (0).
    public static final boolean isBlocking(int strategy) {
        // Any other value, including an unknown one, counts as not blocking.
        return strategy == 0;
    }
}
