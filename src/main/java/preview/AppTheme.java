package preview;

import app.theme.ComposableContent;
import app.ui.root.ScreenLambdas;

import runtime.Composer;

/**
 * The app's theme around the root content; the theme's colours, shapes, spacing and typography are
 * their locals' defaults.
 */
public abstract class AppTheme {
    /**
     * The restart block keeps changed and darkTheme so that a recomposition of this scope can call
     * content again.
     */
    public static final void content(boolean darkTheme, Composer composer, int changed) {
        composer.startRestartGroup(-1284338498);
        ScreenLambdas.CONTENT_LAMBDA.j(composer, 0);
        runtime.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableContent(changed, darkTheme);
        }
    }
}
