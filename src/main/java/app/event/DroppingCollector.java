/*
 * Flow collector built with two actions and a kind number. emit ignores the value and returns Unit
 * immediately, so collecting through it drives a flow without doing any work per item.
 */
package app.event;

import app.action.Action;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collector holding two actions; the values it is handed are dropped.
 */
public final class DroppingCollector implements FlowCollector {
    public final Action action;
    public final int kind;
    public final Action otherAction;

    public DroppingCollector(Action action, int kind, Action otherAction) {
        this.action = action;
        this.kind = kind;
        this.otherAction = otherAction;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
