/*
 * Keeps the arguments of a StoryScreens.StoryDetail call: story id, navigator, image loader and
 * view model. Each invoke replays that call with the composer it receives. The incoming changed
 * value is only checked for null. The composable always receives flags derived from 1, whatever
 * the caller passed.
 */
package app.belmetra;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import navigation.StoryNavigator;

import screens.StoryScreens;

import com.valtalio.picturetostory.ui.screens.detail.StoryDetailViewModel;

public final class StoryDetailContent implements Function2 {

    public final int storyId;
    /**
     * This navigator is passed through unchanged as the onAction argument of StoryDetail.
     */
    public final StoryNavigator onAction;
    public final K1.k_2 imageLoader;
    public final StoryDetailViewModel viewModel;

    public StoryDetailContent(int storyId, StoryNavigator onAction,
                              K1.k_2 imageLoader,
                              StoryDetailViewModel viewModel, int flags) {
        this.storyId = storyId;
        this.onAction = onAction;
        this.imageLoader = imageLoader;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ((Integer) changed).getClass();

        StoryDetailViewModel vm = viewModel;
        // The caller's changed value is not used. A fixed 1 goes through updateChangedFlags on
        // every invocation.
        int encodedChanged = G.r_2.updateChangedFlags(1);

        StoryScreens.StoryDetail(
                storyId,
                onAction,
                imageLoader,
                vm,
                composerImpl,
                encodedChanged
        );

        return Unit.INSTANCE;
    }
}
