/*
 * Wraps StoryButtonContent.buttonIcon in one shared O.a_2, created once when the class is
 * initialised.
 */
package app.story;

public abstract class MainButtonLambdas {
    public static final O.a_2 buttonIconLambda;

    static {
        StoryButtonContent content = StoryButtonContent.buttonIcon;
        buttonIconLambda = new O.a_2(-690177667, false, content);
    }
}
