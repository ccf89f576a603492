package homeroute;

/**
 * Where the home screen navigates: to the preview of a chosen picture, or to a saved story.
 */
public interface HomeTarget extends kotlin.Function {
    void openPreview(String fileName);

    /**
     * Takes the story's int id, as StoryEntity holds it.
     */
    void openStory(int storyId);
}
