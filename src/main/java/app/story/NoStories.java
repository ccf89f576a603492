/*
 * Singleton home state with no data. equals matches any NoStories and hashCode is a fixed
 * constant, so all instances are interchangeable.
 */
package app.story;

public final class NoStories extends HomeState {
    public static final NoStories INSTANCE = new NoStories();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof NoStories;
    }

    @Override
    public final int hashCode() {
        return 1213958066;
    }

    @Override
    public final String toString() {
        return "NoStories";
    }
}
