/*
 * Holds three shared O.a_2 wrappers around StoryButtonContent singletons. StoryListContent adds
 * headerItem and spacerItem to the list.
 */
package app.story;

public abstract class ItemLambdas {

    public static final O.a_2 headerItem = new O.a_2(-292614826, false, StoryButtonContent.textItem);

    public static final O.a_2 spacerItem = new O.a_2(245068430, false, StoryButtonContent.spacerItem);

    public static final O.a_2 footerItem = new O.a_2(599521228, false, StoryButtonContent.buttonFallback);
}
