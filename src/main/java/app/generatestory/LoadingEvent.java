package app.generatestory;

import events.ViewEvent;

/**
 * Error dialog dismissed.
 */
public final class LoadingEvent extends ViewEvent {
    public static final LoadingEvent INSTANCE = new LoadingEvent();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof LoadingEvent;
    }

    @Override
    public final int hashCode() {
        return -1543298671;
    }

    @Override
    public final String toString() {
        return "ErrorDialogDismissed";
    }
}
