/*
 * Stores the thirteen arguments of one StringResources.ContentWithStyle call so Compose can replay
 * it as a restart block. invoke takes a composer and a change mask and repeats the call with the
 * stored values.
 */
package app.billing.ui;

import app.ui.support.StringResources;

import dialog.DialogProperties;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambda;

import modifier.ComposeModifier;

import runtime.Composer;

import shapes.ShapeHolder;

/**
 * Restart block of StringResources.ContentWithStyle.
 */
public final class ContentUpdate implements Function2 {
    public final Function0 onClick;
    public final ComposableLambda title;
    public final ComposeModifier shape;
    public final ComposableLambda content;
    public final ComposableLambda buttons;
    public final ComposableLambda icon;
    public final ComposableLambda image;
    public final ShapeHolder shapeHolder;
    /**
     * Colors are kept as raw long values and forwarded unchanged.
     */
    public final long color;
    public final long contentColor;
    public final DialogProperties properties;
    public final int changed;
    /**
     * This second change mask is needed because the call has more parameters than one mask covers.
     * It is forwarded without the extra bit.
     */
    public final int changed1;

    public ContentUpdate(Function0 onClick, ComposableLambda title, ComposeModifier shape, ComposableLambda content, ComposableLambda buttons, ComposableLambda icon, ComposableLambda image, ShapeHolder shapeHolder, long color, long contentColor, DialogProperties properties, int changed, int changed1) {
        this.onClick = onClick;
        this.title = title;
        this.shape = shape;
        this.content = content;
        this.buttons = buttons;
        this.icon = icon;
        this.image = image;
        this.shapeHolder = shapeHolder;
        this.color = color;
        this.contentColor = contentColor;
        this.properties = properties;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the first mask gets its lowest bit set by OR with 1; the composer's own changed
        // argument is ignored.
        StringResources.ContentWithStyle(this.onClick, this.title, this.shape, this.content, this.buttons, this.icon, this.image, this.shapeHolder, this.color, this.contentColor, this.properties, (Composer) composer, this.changed | 1, this.changed1);
        return Unit.INSTANCE;
    }
}
