/*
 * Wraps a call to AppTheme.content as a two-argument Kotlin function that a composer can run, and
 * keeps only the enabled flag from construction.
 */
package app.theme;

import runtime.Composer;
import runtime.SnapshotState;

import kotlin.Unit;

import composable.ComposableLambda;

import app.ui.root.ScreenLambdas;

import preview.AppTheme;

public final class ComposableContent implements kotlin.jvm.functions.Function2 {

    public final boolean enabled;

    public ComposableContent(int flags, boolean enabled) {
        ComposableLambda composableLambda = ScreenLambdas.CONTENT_LAMBDA;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The first argument must be a Composer and the second a non-null Integer, or the casts
        // throw. The Integer is only checked; the flags passed on come from
        // SnapshotState.key(385).
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        ComposableLambda composableLambda = ScreenLambdas.CONTENT_LAMBDA;
        int codes = SnapshotState.key(385);
        AppTheme.content(this.enabled, composer, codes);
        return Unit.INSTANCE;
    }
}
