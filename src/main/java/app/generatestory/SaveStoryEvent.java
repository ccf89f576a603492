package app.generatestory;

import events.ViewEvent;

/**
 * Close clicked: the screen is asked to offer saving or to close.
 */
public final class SaveStoryEvent extends ViewEvent {
    public static final SaveStoryEvent INSTANCE = new SaveStoryEvent();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof SaveStoryEvent;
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
