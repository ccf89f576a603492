/*
 * Builds three O.a_2 holders once, during static initialization, around the main, primary and
 * secondary button content objects, so every reader gets the same instances.
 */
package app.ui.storypreview;

public abstract class ComposableSingletons {
    public static final O.a_2 mainButtonContent;
    public static final O.a_2 primaryButtonContent;
    public static final O.a_2 secondaryButtonContent;

    static {
        mainButtonContent = new O.a_2(1248147267, false, MainButtonContent.INSTANCE);
        primaryButtonContent = new O.a_2(-427038736, false, ButtonContent.PRIMARY);
        secondaryButtonContent = new O.a_2(1494721479, false, ButtonContent.SECONDARY);
    }
}
