package app.ui.storypreview;

/**
 * Where the story preview navigates: to generation with the picture's file name and the language.
 */
public interface GenerateNavigator extends kotlin.Function {
    /**
     * Called with the picture's file name first and the language code second.
     */
    void openGenerate(String fileName, String languageCode);
}
