package app.generatestory;

import events.ViewEvent;

/**
 * Save clicked: the generated story is stored.
 */
public final class TermsEvent extends ViewEvent {
    public static final TermsEvent INSTANCE = new TermsEvent();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof TermsEvent;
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
