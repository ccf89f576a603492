package app.picture.imageselect;

import viewmodel.ScreenEvent;

/**
 * Error dialog dismissed.
 */
public final class PointerHandler extends ScreenEvent {
    public static final PointerHandler instance = new PointerHandler();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof PointerHandler;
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
