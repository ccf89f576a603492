/*
 * Singleton view event for the story generation screen. equals accepts any ErrorDialogDismissed
 * instance and hashCode is a fixed constant, which keeps the two consistent.
 */
package app.generatestory;

import events.ViewEvent;

/**
 * Error dialog dismissed.
 */
public final class ErrorDialogDismissed extends ViewEvent {
    public static final ErrorDialogDismissed INSTANCE = new ErrorDialogDismissed();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ErrorDialogDismissed;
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
