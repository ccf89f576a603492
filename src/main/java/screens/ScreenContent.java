/*
 * Wraps a screen's content with picture selection and builds the home route on top of it.
 * commonScreen reads the picture-selection view model's state, registers the permission, camera
 * and gallery launchers once, and starts SaveImageEffect, which drives those launchers and hands a
 * chosen file name to the caller. The selector, the content, the error dialog and any snackbar are
 * then added to the composer's tree in that order. homeScreen builds the story list as content,
 * passes it to commonScreen, and collects home events through HomeNavigation to open previews and
 * stories.
 */
package screens;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.Q_2;
import androidx.lifecycle.ViewModelKt;

import app.billing.ui.DefaultSlots;
import app.billing.ui.OptionalSlotLambda;
import app.picture.imageselect.CameraPermissionCallback;
import app.picture.imageselect.EventEmitter;
import app.picture.imageselect.ImageSelectCallback;
import app.picture.imageselect.ImageSelectorState;
import app.picture.imageselect.ScreenActionLambda;
import app.story.HomeState;
import app.story.HomeViewModelCallbacks;
import app.ui.focus.ComposeSupport;
import app.ui.storypreview.ComposableSingletons;
import app.ui.support.StringResources;

import com.valtalio.picturetostory.ui.screens.common.CommonViewModel;
import com.valtalio.picturetostory.ui.screens.home.HomeViewModel;

import composable.ContentLambda;

import composition.ComposeHandle;

import dialog.DialogProperties;

import homeroute.HomeTarget;

import kotlin.jvm.functions.Function1;

import repository.AppRepository;

import results.ResultLauncher;

import runtime.SnapshotState;

import scaffold.ScaffoldHandle;

/**
 * Picture selection around a screen's content, and the home screen.
 */
public abstract class ScreenContent {
    // Shows content with picture selection: the camera or gallery choice, the camera permission, the
    // error dialog; a chosen picture's file name goes to onFileSelected.
    public static final void commonScreen(ContentLambda content, Function1 onFileSelected, CommonViewModel viewModel, ComposeHandle composer, int changed) {
        composer.startRestartGroup(-1311709632);
        // Reading the state through collectAsState makes this function recompose whenever the view
        // model publishes a new ImageSelectorState.
        ImageSelectorState state = (ImageSelectorState) SnapshotState.collectAsState(viewModel.state, composer).getValue();
        Context context = (Context) composer.consume(Q_2.b);
        // The cast requires the composition to run inside a ComponentActivity; any other Context
        // fails here with ClassCastException before anything is registered.
        ComponentActivity activity = (ComponentActivity) context;
        ComposerImpl c = (ComposerImpl) composer;
        ScaffoldHandle snackbarHost = (ScaffoldHandle) c.remember(ScaffoldHandle::new);
        // Registration sits inside remember, so each launcher is registered once for this position
        // in the composition rather than again on every recomposition.
        ResultLauncher permissionLauncher = (ResultLauncher) c.remember(() -> activity.registerForActivityResult(
                new CameraPermissionCallback(viewModel, activity, ViewModelKt.getViewModelScope(viewModel), snackbarHost, context)));
        // The camera and gallery launchers share one callback type and differ only in the index, 0
        // or 1, so their results reach the view model tagged by source.
        ResultLauncher cameraLauncher = (ResultLauncher) c.remember(() -> activity.registerForActivityResult(new ImageSelectCallback(viewModel, 0)));
        ResultLauncher galleryLauncher = (ResultLauncher) c.remember(() -> activity.registerForActivityResult(new ImageSelectCallback(viewModel, 1)));
        // The effect is keyed on the view model, so it keeps running across recompositions and
        // restarts only if a different CommonViewModel is passed.
        SnapshotState.launchedEffect(viewModel, new SaveImageEffect(viewModel, context, permissionLauncher, onFileSelected, cameraLauncher, galleryLauncher, null), composer);
        // The choice goes first, so it is what a click on its labels finds.
        if (state.cameraOrGallerySelectorVisible) {
            // The dialog and each of its two buttons carry an emitter with its own index, so the
            // view model can tell which was clicked. Each open must be matched by a close to keep
            // the buttons nested in the dialog.
            c.tree.open("dialog", "", true, new EventEmitter(viewModel, 0));
            c.tree.open("button", "", true, new EventEmitter(viewModel, 1));
            ComposableSingletons.secondaryButtonContent.j(composer, 0);
            c.tree.close();
            c.tree.open("button", "", true, new EventEmitter(viewModel, 2));
            ComposableSingletons.primaryButtonContent.j(composer, 0);
            c.tree.close();
            c.tree.close();
        }
        // The caller's content is drawn after the selector and before the error dialog and
        // snackbar, which come last.
        content.j(composer, 0);
        // The same index-3 emitter fills both dialog callbacks, so either dialog action sends one
        // and the same event.
        StringResources.DialogStateContent(state.errorDialogData, new EventEmitter(viewModel, 3), new EventEmitter(viewModel, 3), DefaultSlots.none, new DialogProperties(4), composer, 0);
        E.F_2 snackbar = snackbarHost.getCurrentSnackbarData();
        // The snackbar slot is composed only while the host holds current data. When it holds
        // none, nothing is added.
        if (snackbar != null) {
            new OptionalSlotLambda(snackbar).j(composer, 0);
        }
        // The restart block keeps this call's arguments so the group can rerun on its own. It is
        // null when the group read no state, and then nothing is stored.
        runtime.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenActionLambda(content, onFileSelected, viewModel, changed, 0);
        }
    }

    // Home route: lists the saved stories (reloaded each time the screen starts); a story opens its
    // detail, the camera button opens picture selection, and a chosen picture opens its preview.
    public static final void homeScreen(HomeTarget target, AppRepository imageLoader, HomeViewModel viewModel, ComposeHandle composer, int changed) {
        composer.startRestartGroup(1423779062);
        HomeState state = (HomeState) SnapshotState.collectAsState(viewModel.state, composer).getValue();
        // Keyed on the view model, this effect runs when the screen enters composition and is
        // disposed when it leaves or the view model changes.
        SnapshotState.disposableEffect(viewModel, new HomeViewModelCallbacks(viewModel, 0), composer);
        SnapshotState.launchedEffect(viewModel, new HomeNavigation(viewModel.events, target, null), composer);
        ComponentActivity activity = (ComponentActivity) composer.consume(Q_2.b);
        // The picture-selection view model is requested from the activity with a factory built
        // from the activity and composer, not from this route.
        CommonViewModel commonViewModel = (CommonViewModel) activity.viewModel(CommonViewModel.class, ComposeSupport.createHiltViewModelFactory(activity, composer));
        // The list content gets the home state plus callbacks into both view models: list clicks
        // go to HomeViewModel, and the emitter on commonViewModel drives the selector state that
        // commonScreen reads.
        lambda.ComposableLambda content = new lambda.ComposableLambda(-1470402405, true,
                new app.story.ScreenContent(state, imageLoader, new HomeViewModelCallbacks(viewModel, 2), new EventEmitter(commonViewModel, 4), 0, 1));
        // A chosen file name goes to the home view model, not to target. Navigation to the preview
        // comes only from the events HomeNavigation collects.
        commonScreen(content, new HomeViewModelCallbacks(viewModel, 1), commonViewModel, composer, 0);
        runtime.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenActionLambda(target, imageLoader, viewModel, changed, 1);
        }
    }
}
