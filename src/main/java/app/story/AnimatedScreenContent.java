/*
 * Chooses what the home screen shows for each HomeState that the animated container hands in. It
 * checks the target state's concrete subclass: NoStories shows the camera prompt, Loading calls
 * f2.c_2.h, and Stories shows the story list. The camera callback, image loader and view-model
 * callbacks are captured once at construction and reused on every invoke.
 */
package app.story;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.flow.o_2;

public final class AnimatedScreenContent implements Function4 {
    public final Function0 clickOnCamera;
    public final K1.k_2 imageLoader;
    public final HomeViewModelCallbacks callbacks;

    public AnimatedScreenContent(Function0 clickOnCamera, K1.k_2 imageLoader, HomeViewModelCallbacks callbacks) {
        this.clickOnCamera = clickOnCamera;
        this.imageLoader = imageLoader;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        o_2 animatedContentScope = (o_2) scopeArg;
        HomeState targetState = (HomeState) stateArg;
        G.p_2 composer = (G.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The scope is null-checked but not used. Only targetState decides the branch.
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(targetState, "targetState");
        // Each branch calls composer.R with its own constant and calls composer.r(false) before
        // leaving, and the throwing branch does too. A new branch should keep this pairing.
        if (targetState instanceof NoStories) {
            composer.R(2037991103);
            HomeComposables.NoStoriesContent(this.clickOnCamera, null, composer, 0);
            composer.r(false);
        } else if (targetState instanceof Loading) {
            composer.R(2037993408);
            f2.c_2.h(null, composer, 0);
            composer.r(false);
        } else if (targetState instanceof Stories) {
            composer.R(-1246665802);
            HomeViewModelCallbacks callbacks = this.callbacks;
            ArrayList stories = ((Stories) targetState).stories;
            Function0 clickOnCamera = this.clickOnCamera;
            // The Stories branch passes the ArrayList held by the state straight through, so the
            // list shown is exactly the one stored in the Stories instance. The final 72 is a
            // fixed flag value, not the caller's changed argument.
            StoryListAndPreview.StoryList(stories, this.imageLoader, clickOnCamera, callbacks, composer, 72);
            composer.r(false);
        } else {
            // Reached only by a HomeState subclass other than the three above. The pair is closed
            // first, and then NoWhenBranchMatchedException is thrown, so adding a new state
            // subclass needs a branch here.
            composer.R(2037989820);
            composer.r(false);
            throw new kotlin.NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
