/*
 * HomeState for the case where stories exist. It holds the ArrayList that AnimatedScreenContent
 * passes to the story list, and it defines value equality over that list.
 */
package app.story;

import java.util.ArrayList;

public final class Stories extends HomeState {
    public final ArrayList stories;

    public Stories(ArrayList stories) {
        this.stories = stories;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Stories)) {
            return false;
        }
        Stories other = (Stories) o;
        // Equality is decided by ArrayList.equals, which compares size and each element with
        // equals in order. The same stories in a different order are not equal.
        if (!stories.equals(other.stories)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, because equal lists give equal hashes.
        return stories.hashCode();
    }

    @Override
    public final String toString() {
        // For example, an empty list gives "Stories(stories=[])".
        StringBuilder sb = new StringBuilder();
        sb.append("Stories");
        sb.append("(");
        sb.append("stories=");
        sb.append(stories);
        sb.append(")");
        return sb.toString();
    }
}
