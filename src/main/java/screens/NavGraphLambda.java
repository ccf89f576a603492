/*
 * One class plays every navigation role, and the kind fixed for each instance chooses its
 * behaviour. The kind-0 instance, run as the graph builder, registers four route patterns, each
 * with a fresh instance of kinds 1 to 4, and installs a kind-7 instance as the activity's
 * backHandler. When a destination is composed, its instance shows the matching screen with a view
 * model from a factory made for the activity. It passes itself, or new kind-5 and kind-6
 * instances, as that screen's navigation. The open methods build concrete routes that must fit the
 * registered patterns.
 */
package screens;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.Q_2;

import app.di.ViewModelComponentImpl;
import app.story.RouteConfigurator;
import app.story.StoryListAndPreview;
import app.ui.focus.ComposeSupport;

import app.ui.storypreview.GenerateNavigator;
import com.valtalio.picturetostory.ui.screens.detail.StoryDetailViewModel;
import com.valtalio.picturetostory.ui.screens.generatestory.GenerateStoryViewModel;
import com.valtalio.picturetostory.ui.screens.home.HomeViewModel;
import com.valtalio.picturetostory.ui.screens.storypreview.StoryPreviewViewModel;

import homeroute.HomeTarget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import media.NavigationStep;

import nav.HostController;

import navigation.StoryNavigator;

import repository.AppRepository;

/**
 * The navigation graph and its parts, by kind: 0 builds the graph, 1-4 are the home, preview,
 * generate and detail destinations, and each is also the navigation its screen is given; 5 and 6
 * leave the generate screen (back, or home once the story is saved); 7 is the host's back action.
 */
public final class NavGraphLambda implements Function0, Function1, Function4, HomeTarget, GenerateNavigator, NavigationStep, StoryNavigator {
    public final HostController navController;
    /**
     * Only the composable invoke and navigate branch on this; the other methods behave the same
     * for every kind.
     */
    public final int kind;

    public NavGraphLambda(HostController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object graph) {
        v1.u_2 builder = (v1.u_2) graph;
        builder.composable("home", new NavGraphLambda(navController, 1));
        builder.composable("preview/{fileName}", new NavGraphLambda(navController, 2));
        builder.composable("generate/{fileName}/{languageCode}", new NavGraphLambda(navController, 3));
        builder.composable("detail/{storyId}", new NavGraphLambda(navController, 4));
        ((ComponentActivity) navController.context).backHandler = new NavGraphLambda(navController, 7);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Bundle arguments = ((v1.h_2) entry).arguments;
        ComponentActivity activity = (ComponentActivity) c.consume(Q_2.b);
        N3.f_2 factory = ComposeSupport.createHiltViewModelFactory(activity, c);
        // The image loader is fetched from the singleton component's provider each time a
        // destination is composed.
        AppRepository imageLoader = (AppRepository) ((ViewModelComponentImpl) ((P3.b_2) activity).generatedComponent()).singletonComponent.storyRepositoryProvider.get();
        switch (kind) {
            case 1:
                ScreenContent.homeScreen(this, imageLoader, (HomeViewModel) activity.viewModel(((v1.h_2) entry).viewModels, HomeViewModel.class, factory), c, 0);
                break;
            case 2:
                StoryListAndPreview.StoryPreviewScreen(arguments.getString("fileName"), this, imageLoader, (StoryPreviewViewModel) activity.viewModel(((v1.h_2) entry).viewModels, StoryPreviewViewModel.class, factory), c, 0);
                break;
            case 3:
                // The generate screen gets two exits: kind 5 pops back one entry, and kind 6 goes
                // to home.
                StoryScreens.generateStoryScreen(arguments.getString("fileName"), arguments.getString("languageCode"), new NavGraphLambda(navController, 5),
                        new NavGraphLambda(navController, 6), imageLoader, (GenerateStoryViewModel) activity.viewModel(((v1.h_2) entry).viewModels, GenerateStoryViewModel.class, factory), c, 0);
                break;
            default:
                // Reached for kind 4 and any unmatched kind. The id arrives as text, and
                // Integer.parseInt throws on a non-number, though openStory always writes an int.
                StoryScreens.StoryDetail(Integer.parseInt(arguments.getString("storyId")), this, imageLoader,
                        (StoryDetailViewModel) activity.viewModel(((v1.h_2) entry).viewModels, StoryDetailViewModel.class, factory), c, 0);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Pops only when navController.g holds more than one element and popBackStack succeeds,
        // returning true. Otherwise it returns false, with no pop when it holds one element or
        // none.
        return navController.g.size() > 1 && navController.popBackStack();
    }

    @Override
    public final void openPreview(String fileName) {
        navController.navigate("preview/" + fileName);
    }

    @Override
    public final void openStory(int storyId) {
        navController.navigate("detail/" + storyId);
    }

    @Override
    public final void openGenerate(String fileName, String languageCode) {
        // For example, openGenerate("cat.jpg", "fr") navigates to "generate/cat.jpg/fr", filling
        // the generate pattern's two arguments.
        navController.navigate("generate/" + fileName + "/" + languageCode);
    }

    @Override
    public final void navigate() {
        // Kind 6 navigates to home with a RouteConfigurator; every other kind, kind 5 among them,
        // pops one entry.
        if (kind == 6) {
            navController.navigate("home", new RouteConfigurator(3));
        } else {
            navController.popBackStack();
        }
    }

    @Override
    public final void navigateBack() {
        // Pops unconditionally, without the size check in the no-argument invoke.
        navController.popBackStack();
    }
}
