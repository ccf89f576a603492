/*
 * Stateless home event with one shared instance. equals accepts any AppForegrounded and hashCode
 * is a fixed constant, so every instance compares and hashes alike.
 */
package app.story;

public final class AppForegrounded extends HomeEvent {
    public static final AppForegrounded INSTANCE = new AppForegrounded();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof AppForegrounded;
    }

    @Override
    public final int hashCode() {
        return -684362581;
    }

    @Override
    public final String toString() {
        return "AppForegrounded";
    }
}
