package screens;

/**
 * Story detail action: LoadStory or CloseClicked.
 */
public abstract class StoryAction {
    /**
     * The argument is neither stored nor read.
     */
    public StoryAction(int unused) {
    }
}
