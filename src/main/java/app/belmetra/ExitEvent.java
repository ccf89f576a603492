/*
 * Singleton effect asking the story detail to go back; equals accepts any ExitEvent, so fresh
 * instances match INSTANCE, and hashCode is fixed to agree.
 */
package app.belmetra;

/**
 * One-off effect of the story detail: go back.
 */
public final class ExitEvent {
    public static final ExitEvent INSTANCE = new ExitEvent();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ExitEvent;
    }

    @Override
    public final int hashCode() {
        return -1079946513;
    }

    @Override
    public final String toString() {
        return "ExitEvent";
    }
}
