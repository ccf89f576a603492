package app.generatestory;

import events.ViewEvent;

/**
 * Close clicked: the screen is asked to offer saving or to close.
 */
public final class CloseClicked extends ViewEvent {
    public static final CloseClicked INSTANCE = new CloseClicked();

    /**
     * Any CloseClicked equals any other, so the fixed hash stays consistent with equals.
     */
    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof CloseClicked;
    }

    @Override
    public final int hashCode() {
        return 2057190843;
    }

    @Override
    public final String toString() {
        return "CloseClicked";
    }
}
