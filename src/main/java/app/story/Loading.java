/*
 * Singleton home state with no data. equals matches any Loading and hashCode is a fixed constant,
 * so all instances are interchangeable.
 */
package app.story;

public final class Loading extends HomeState {
    public static final Loading INSTANCE = new Loading();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof Loading;
    }

    @Override
    public final int hashCode() {
        return -1447236521;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
