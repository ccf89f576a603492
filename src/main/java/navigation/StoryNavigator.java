/*
 * Back navigation for a screen; NavGraphLambda implements it by popping.
 */
package navigation;

public interface StoryNavigator {
    void navigateBack();
}
