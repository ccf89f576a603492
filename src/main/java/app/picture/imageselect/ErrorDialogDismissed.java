/*
 * A ScreenEvent, distinct from the story screen's ViewEvent of the same name; any instance equals
 * any other and hashes to one constant.
 */
package app.picture.imageselect;

import viewmodel.ScreenEvent;

/**
 * Error dialog dismissed.
 */
public final class ErrorDialogDismissed extends ScreenEvent {
    public static final ErrorDialogDismissed instance = new ErrorDialogDismissed();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ErrorDialogDismissed;
    }

    @Override
    public final int hashCode() {
        return -96745129;
    }

    @Override
    public final String toString() {
        return "ErrorDialogDismissed";
    }
}
