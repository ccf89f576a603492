/*
 * A story action that asks for the story with the given id to be loaded. Two LoadStory objects are
 * equal exactly when their storyId values match, and the hash follows that id.
 */
package app.belmetra;

import screens.StoryAction;

public final class LoadStory extends StoryAction {
    public final int storyId;

    public LoadStory(int storyId) {
        super(0);
        this.storyId = storyId;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof LoadStory &&
                this.storyId == ((LoadStory) other).storyId);
    }

    @Override
    public final int hashCode() {
        // This hashes only storyId, so it stays consistent with equals. For example, LoadStory(7)
        // and a second LoadStory(7) give the same hash.
        return Integer.hashCode(storyId);
    }

    @Override
    public final String toString() {
        return "LoadStory(storyId=" + storyId + ")";
    }
}
