/*
 * Captures every argument of one StringResources.AlertDialogContent call so Compose can rerun it
 * as a restart block. invoke is called with a composer and a change mask, replays the call with
 * the stored arguments and returns Unit.
 */
package app.billing.ui;

import app.ui.support.StringResources;

import dialog.DialogProperties;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambda;

import runtime.Composer;

/**
 * Restart block of StringResources.AlertDialogContent.
 */
public final class AlertDialogUpdate implements Function2 {
    public final AlertDialogData data;
    public final Function0 onPrimaryButtonClick;
    public final Function0 onSecondaryButtonClick;
    public final ComposableLambda content;
    public final DialogProperties properties;
    public final int changed;
    public final int defaults;

    public AlertDialogUpdate(AlertDialogData data, Function0 onPrimaryButtonClick, Function0 onSecondaryButtonClick, ComposableLambda content, DialogProperties properties, int changed, int defaults) {
        this.data = data;
        this.onPrimaryButtonClick = onPrimaryButtonClick;
        this.onSecondaryButtonClick = onSecondaryButtonClick;
        this.content = content;
        this.properties = properties;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored changed mask is ORed with 1 before replay, which sets its lowest bit. The
        // incoming changed argument is ignored, and defaults passes through unchanged.
        StringResources.AlertDialogContent(this.data, this.onPrimaryButtonClick, this.onSecondaryButtonClick, this.content, this.properties, (Composer) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
