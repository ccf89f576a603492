/*
 * Composes the story detail route, the generate-story route, and the preview's setup content into
 * the composer's tree of labelled nodes. The two route functions each start a keyed load effect
 * and an event-collecting effect, then delegate drawing to a stateless content function with
 * callbacks into their view model. The content functions share StoryImage for the picture. Each
 * function ends by storing a restart block that holds its own arguments, so it can recompose
 * alone.
 */
package screens;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.Q_2;

import app.belmetra.LoadStoryCoroutine;
import app.belmetra.StoryDetailContent;
import app.belmetra.StoryFlowCollector;
import app.belmetra.StoryScreenLambda;
import app.billing.ui.DefaultSlots;
import app.billing.ui.ErrorDialogData;
import app.generatestory.GenerateRequestCoroutine;
import app.generatestory.GenerateStoryState;
import app.generatestory.StoryActionCallback;
import app.generatestory.StoryComposables;
import app.generatestory.StoryDialogContent;
import app.generatestory.StoryGenerateContent;
import app.picture.imageselect.ClickHandler;
import app.story.ActionRunner;
import app.ui.focus.ClickAction;
import app.ui.storypreview.LanguageClickHandler;
import app.ui.support.StringResources;

import com.valtalio.picturetostory.ui.screens.detail.StoryDetailViewModel;
import com.valtalio.picturetostory.ui.screens.generatestory.GenerateStoryViewModel;

import dialog.DialogProperties;

import images.CreditText;
import images.ImageState;
import images.LoadedImage;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import repository.AppRepository;

import media.NavigationStep;

import model.ImageSource;

import navigation.StoryNavigator;

import runtime.Composer;
import runtime.ScopeUpdate;
import runtime.SnapshotState;

/**
 * Story detail and generate story screens, and the story preview's content.
 */
public abstract class StoryScreens {
    // Detail route: loads the story by id and shows it; close goes back.
    public static final void StoryDetail(int storyId, StoryNavigator onAction, K1.k_2 imageLoader, StoryDetailViewModel viewModel, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1489383520);
        app.belmetra.ScreenState state = (app.belmetra.ScreenState) SnapshotState.collectAsState(viewModel.state, composer).getValue();
        // Keyed on storyId: recompositions with the same id do not reload, while a new id cancels
        // the running load and starts another.
        SnapshotState.launchedEffect(storyId, new LoadStoryCoroutine(storyId, viewModel, null), composer);
        // Detail events are collected with StoryFlowCollector around onAction, so a close event
        // from the view model reaches the navigator.
        SnapshotState.launchedEffect(viewModel, new CollectEffect(viewModel.events, new StoryFlowCollector(0, onAction), null), composer);
        StoryScreen(state.storyTitle, state.storyContent, state.image, imageLoader, new ClickAction(new ClickHandler(1, viewModel)), composer, 0);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StoryDetailContent(storyId, onAction, imageLoader, viewModel, changed);
        }
    }

    // A story: close button, picture, title and text.
    public static final void StoryScreen(String title, String body, ImageState image, K1.k_2 imageLoader, Function0 onClose, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1733406021);
        // The button is labelled with the close string resource. Its icon content is composed
        // between open and close, so the icon sits inside the button node.
        composer.tree.open("button", ((Context) composer.consume(Q_2.b)).getString(com.valtalio.picturetostory.R.string.close), true, onClose);
        app.belmetra.ComposableSingletons.contentLambda.j(composer, 0);
        composer.tree.close();
        // The picture comes before the title and text. StoryImage adds no node when the image is
        // neither kind it knows, for example before the story has loaded.
        StoryImage(image, composer);
        composer.tree.leaf("title", title);
        composer.tree.leaf("text", body);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StoryScreenLambda(title, body, image, imageLoader, onClose, changed);
        }
    }

    // Generate route: uploads the picture with the language once, then shows the streamed story.
    public static final void generateStoryScreen(String fileName, String languageCode, NavigationStep onClose, NavigationStep onStorySaved, AppRepository imageLoader, GenerateStoryViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1216312263);
        GenerateStoryState state = (GenerateStoryState) SnapshotState.collectAsState(viewModel.state, composer).getValue();
        // Keyed on fileName only: a recomposition with the same file but another languageCode does
        // not send a new request.
        SnapshotState.launchedEffect(fileName, new GenerateRequestCoroutine(fileName, languageCode, viewModel, null), composer);
        SnapshotState.launchedEffect(viewModel, new GenerateNavigation(viewModel.events, onClose, onStorySaved, null), composer);
        // enabled is the negation of isLoading. The three callbacks, view model indices 2, 0 and
        // 1, fill confirm, dismiss and retry in that parameter order.
        generateStoryContent(!state.isLoading, state.storyContent, state.image, state.errorDialogData, state.showSaveStory, imageLoader,
                new StoryActionCallback(viewModel, 2), new StoryActionCallback(viewModel, 0), new StoryActionCallback(viewModel, 1), composer, 0);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StoryGenerateContent(fileName, languageCode, onClose, onStorySaved, imageLoader, viewModel, changed);
        }
    }

    // The story being generated: close, picture, streamed text (a progress mark until the first part), save, error dialog.
    public static final void generateStoryContent(boolean enabled, String confirmText, ImageState image, ErrorDialogData errorDialogData, boolean isGenerateStoryState, AppRepository imageLoader, Function0 confirm, Function0 dismiss, Function0 retry, Composer composer, int changed) {
        composer.startRestartGroup(-300465434);
        ComposerImpl c = (ComposerImpl) composer;
        c.tree.open("button", ((Context) c.consume(Q_2.b)).getString(com.valtalio.picturetostory.R.string.close), true, dismiss);
        StoryComposables.dialogContent.j(composer, 0);
        c.tree.close();
        StoryImage(image, composer);
        // While loading (enabled false) an empty progress leaf stands where the text goes. Once
        // loading ends, confirmText, the story text, replaces it.
        if (enabled) {
            c.tree.leaf("text", confirmText);
        } else {
            c.tree.leaf("progress", "");
        }
        // The save button appears only while isGenerateStoryState is true. Its label is a fixed
        // string, not a resource.
        if (isGenerateStoryState) {
            c.tree.open("button", "Save story", true, confirm);
            c.tree.close();
        }
        // retry fills both dialog callbacks, so either action on the error dialog calls retry.
        StringResources.DialogStateContent(errorDialogData, retry, retry, DefaultSlots.none, new DialogProperties(4), composer, 0);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StoryDialogContent(enabled, confirmText, image, errorDialogData, isGenerateStoryState, imageLoader, confirm, dismiss, retry, changed);
        }
    }

    // The story preview's picture with retake buttons, the credits left and the language picker.
    public static final void storySetupContent(ImageState image, CreditText creditText, String confirmText, List countries, boolean enabled, boolean checked, AppRepository imageLoader, Function1 callback, Function0 retakeClicked, Composer composer, int changed) {
        composer.startRestartGroup(1162081093);
        ComposerImpl c = (ComposerImpl) composer;
        StoryImage(image, composer);
        // Retake comes right after the picture and is always clickable.
        c.tree.open("button", "Retake", true, retakeClicked);
        c.tree.close();
        // The credit label is resolved against the current Context, and a click calls callback
        // through ActionRunner index 3.
        c.tree.open("button", creditText.asString((Context) c.consume(Q_2.b)), true, new ActionRunner(callback, 3));
        c.tree.close();
        // confirmText holds a language code shown by its display name in the default locale; for
        // example, "en" under an English default locale shows "English". Only this button's click
        // depends on enabled.
        c.tree.open("button", new Locale(confirmText).getDisplayLanguage(), enabled, new ActionRunner(callback, 1));
        c.tree.close();
        // While checked, a dialog lists one button per entry in countries. Each entry must be a
        // String language code, or the cast below throws.
        if (checked) {
            // Clicking the dialog itself passes 0 through handler index 0, while the entry buttons
            // use index 1 with their code.
            c.tree.open("dialog", "", true, () -> new LanguageClickHandler((f4.c_2) callback, 0).k(0));
            for (Object country : countries) {
                // Each loop pass captures its own country, so every button sends its own code, not
                // the last one in the list.
                c.tree.open("button", new Locale((String) country).getDisplayLanguage(), true, () -> new LanguageClickHandler((f4.c_2) callback, 1).k(country));
                c.tree.close();
            }
            c.tree.close();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StoryDialogContent(image, creditText, confirmText, countries, enabled, checked, imageLoader, callback, retakeClicked, changed);
        }
    }

    /**
     * Null until the first previewContent call fills it.
     */
    private static vector.ImageVector closeIcon;

    // The close icon, built once.
    public static final vector.ImageVector previewContent() {
        // The vector is built on the first call only; every later call returns that same instance.
        if (closeIcon == null) {
            closeIcon = new vector.ImageVector("Close");
        }
        return closeIcon;
    }

    // A picture as the screen shows it: the file of a Uri source, or the size of a decoded bitmap.
    public static final void StoryImage(ImageState image, Object composer) {
        // A Uri source shows its last path segment, for example a picture123.png file gives
        // "picture123.png". A LoadedImage shows its bitmap size, so 80 by 60 pixels gives "80x60".
        // Any other value adds nothing.
        if (image instanceof ImageSource) {
            ((ComposerImpl) composer).tree.leaf("image", ((ImageSource) image).uri.getLastPathSegment());
        } else if (image instanceof LoadedImage) {
            Bitmap bitmap = ((LoadedImage) image).bitmap;
            ((ComposerImpl) composer).tree.leaf("image", bitmap.getWidth() + "x" + bitmap.getHeight());
        }
    }
}
