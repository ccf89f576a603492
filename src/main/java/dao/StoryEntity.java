package dao;

/**
 * One row of the StoryEntity table: a saved story with the path of its picture.
 */
public final class StoryEntity {
    public final int id;
    /**
     * This is a file path; readers wrap it with Uri.fromFile.
     */
    public final String imagePath;
    public final String title;
    public final String story;

    public StoryEntity(int id, String imagePath, String title, String story) {
        this.id = id;
        this.imagePath = imagePath;
        this.title = title;
        this.story = story;
    }
}
