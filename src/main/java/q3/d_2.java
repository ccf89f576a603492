package q3;

/**
 * Where the story preview navigates: to generation with the picture's file name and the language.
 */
public interface d_2 extends kotlin.Function {
    void openGenerate(String fileName, String languageCode);
}
