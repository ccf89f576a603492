/*
 * Singleton view event; equals matches any SaveStoryClicked, so a fresh instance still equals
 * INSTANCE, and the constant hashCode stays consistent with that.
 */
package app.generatestory;

import events.ViewEvent;

/**
 * Save clicked: the generated story is stored.
 */
public final class SaveStoryClicked extends ViewEvent {
    public static final SaveStoryClicked INSTANCE = new SaveStoryClicked();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof SaveStoryClicked;
    }

    @Override
    public final int hashCode() {
        return 870031985;
    }

    @Override
    public final String toString() {
        return "SaveStoryClicked";
    }
}
