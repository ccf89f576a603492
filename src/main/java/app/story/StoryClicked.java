/*
 * Home event that names the clicked story by id. Equality and hash depend only on storyId, so two
 * StoryClicked(7) are equal and both hash to 7.
 */
package app.story;

public final class StoryClicked extends HomeEvent {
    public final int storyId;

    public StoryClicked(int storyId) {
        this.storyId = storyId;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof StoryClicked && this.storyId == ((StoryClicked) other).storyId);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.storyId);
    }

    @Override
    public final String toString() {
        return "StoryClicked(storyId=" + this.storyId + ")";
    }
}
