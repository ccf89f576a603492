/*
 * Wraps the two shared ScreenLambda instances in ComposableLambda objects with fixed keys, reading
 * them after ScreenLambda's static setup has filled them.
 */
package app.ui.root;

import lambda.ComposableLambda;

public abstract class ScreenLambdas {
    public static final ComposableLambda CONTENT_LAMBDA;
    public static final ComposableLambda PREVIEW_LAMBDA;

    static {
        ScreenLambda screenLambda = ScreenLambda.CONTENT;
        CONTENT_LAMBDA = new ComposableLambda(1078475529, false, screenLambda);
        ScreenLambda screenLambda2 = ScreenLambda.PREVIEW;
        PREVIEW_LAMBDA = new ComposableLambda(-2001590232, false, screenLambda2);
    }
}
