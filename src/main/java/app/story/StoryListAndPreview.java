/*
 * Composables for the home story list, a single story card, and the story preview route with its
 * content, plus a float-pair packer. StoryPreviewScreen reads the view model's state and starts
 * the image-load and navigation effects. It then hands a content lambda to the common screen and
 * adds the billing dialog when the state asks for it. StoryPreviewScreenContent turns that state
 * into the setup content, the two legal links, the main button and the error dialog. It sends
 * clicks through the StoryPreviewEventSender it is given.
 */
package app.story;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.Q_2;

import app.billing.ui.BillingDialogComposables;
import app.billing.ui.DefaultSlots;
import app.picture.imageselect.ClickHandler;
import app.picture.imageselect.EventEmitter;
import app.ui.focus.ClickAction;
import app.ui.focus.ComposeSupport;
import app.ui.storypreview.ComposableSingletons;
import app.ui.storypreview.GenerateNavigator;
import app.ui.storypreview.LanguagePickerState;
import app.ui.storypreview.LoadImageEffect;
import app.ui.storypreview.StoryPreviewEventSender;
import app.ui.storypreview.StoryPreviewState;
import app.ui.storypreview.TermsPrivacyClickHandler;
import app.ui.support.StringResources;

import com.valtalio.picturetostory.ui.component.dialog.BillingDialogViewModel;
import com.valtalio.picturetostory.ui.screens.common.CommonViewModel;
import com.valtalio.picturetostory.ui.screens.storypreview.StoryPreviewViewModel;

import dialog.DialogProperties;

import images.ImageState;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import repository.AppRepository;

import runtime.SnapshotState;

import screens.PreviewNavigation;
import screens.StoryScreens;

/**
 * The home story list, the story card, the story preview screen and its content, and CornerRadius
 * packing.
 */
public abstract class StoryListAndPreview {
    /**
     * Each string is both the visible link text and the first and last argument of its t0.d_2
     * range entry, so changing one changes both; the ranges are computed from these lengths.
     */
    private static final String TERMS = "Terms & Conditions";
    private static final String PRIVACY = "Privacy Policy";

    // The saved stories with the camera button.
    public static final void StoryList(List stories, K1.k_2 imageLoader, Function0 clickOnCamera, Function1 handler, G.p_2 composer, int changed) {
        composer.S(-1099251853);
        ComposerImpl c = (ComposerImpl) composer;
        F3.f_2 content = new StoryListContent(stories, imageLoader, handler)::invoke;
        ComposeSupport.DefaultLazyColumn(S.k_2.a, null, null, null, null, null, true, content, composer, 0);
        // The camera button comes after the lazy column, and its icon is emitted before close so
        // the icon nests inside the button.
        c.tree.open("button", ((Context) composer.k(Q_2.b)).getString(com.valtalio.picturetostory.R.string.camera), true, clickOnCamera);
        MainButtonLambdas.buttonIconLambda.i(t.M_2.a, composer, 0);
        c.tree.close();
        G.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent(stories, imageLoader, clickOnCamera, handler, null, changed);
        }
    }

    // A story card: the picture and the title; a click opens the story.
    public static final void StoryCard(String storyTitle, ImageState image, K1.k_2 imageLoader, Function0 onClick, G.p_2 composer, int changed) {
        composer.S(1561264183);
        ComposerImpl c = (ComposerImpl) composer;
        // One clickable node wraps both the picture and the title, so a click on either runs
        // onClick.
        c.tree.open("clickable", "", true, onClick);
        StoryScreens.StoryImage(image, composer);
        c.tree.leaf("text", storyTitle);
        c.tree.close();
        G.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StoryPreviewContent(storyTitle, image, imageLoader, onClick, null, changed);
        }
    }

    // Preview route: loads the picture once, shows it with picture selection for a retake, and the
    // billing dialog while it is asked for.
    public static final void StoryPreviewScreen(String fileName, GenerateNavigator navigation, K1.k_2 imageLoader, StoryPreviewViewModel viewModel, G.p_2 composer, int changed) {
        composer.S(-1578930707);
        // The value read here drives both the content lambda and the billing-dialog check during
        // this pass.
        StoryPreviewState state = (StoryPreviewState) SnapshotState.collectAsState(viewModel.state, composer).getValue();
        Context context = (Context) composer.k(Q_2.b);
        // fileName is the load effect's key and viewModel is the navigation effect's key.
        // PreviewNavigation gets the view model's events, the navigator and the Context.
        SnapshotState.launchedEffect(fileName, new LoadImageEffect(fileName, viewModel, null), composer);
        SnapshotState.launchedEffect(viewModel, new PreviewNavigation(viewModel.events, navigation, context, null), composer);
        // The cast requires the Context from the composer to be a ComponentActivity; both view
        // models on this screen are fetched from it with a Hilt view model factory.
        ComponentActivity activity = (ComponentActivity) context;
        CommonViewModel commonViewModel = (CommonViewModel) activity.viewModel(CommonViewModel.class, ComposeSupport.createHiltViewModelFactory(activity, composer));
        // handler (kind 1) feeds the content and the billing dialog's click action, while a
        // separate sender of kind 0 goes to commonScreen.
        StoryPreviewEventSender handler = new StoryPreviewEventSender(viewModel, 1);
        lambda.ComposableLambda content = new lambda.ComposableLambda(-1958612346, true, new ScreenContent(state, imageLoader, handler, new EventEmitter(commonViewModel, 4), 0, 2));
        screens.ScreenContent.commonScreen(content, new StoryPreviewEventSender(viewModel, 0), commonViewModel, (ComposerImpl) composer, 0);
        // The billing view model is fetched and the dialog composed only while
        // billingDialogVisible is true.
        if (state.billingDialogVisible) {
            BillingDialogViewModel billingViewModel = (BillingDialogViewModel) activity.viewModel(BillingDialogViewModel.class, ComposeSupport.createHiltViewModelFactory(activity, composer));
            BillingDialogComposables.BillingDialog(true, new ClickAction(new ActionRunner(handler, 0)), billingViewModel, null, composer, 0);
        }
        G.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StoryPreviewContent(fileName, navigation, imageLoader, viewModel, changed, 1);
        }
    }

    // The story preview: picture, credits and language picker, the terms and privacy links, the
    // main button and the error dialog.
    public static final void StoryPreviewScreenContent(StoryPreviewState state, K1.k_2 imageLoader, StoryPreviewEventSender handler, Function0 retakeClicked, G.p_2 composer, int changed) {
        composer.S(906522311);
        ComposerImpl c = (ComposerImpl) composer;
        LanguagePickerState picker = state.languagePicker;
        StoryScreens.storySetupContent(state.image, state.creditText, picker.selectedLanguage, picker.countries, true, picker.expanded, (AppRepository) imageLoader, handler, retakeClicked, c, 0);
        // text reads "Terms & Conditions · Privacy Policy". TERMS has 18 characters and the
        // separator 3, so privacyStart is 21 and the privacy range runs from 21 to 35, the text's
        // length.
        String text = TERMS + " · " + PRIVACY;
        int privacyStart = text.indexOf(PRIVACY);
        t0.e_2 description = new t0.e_2(text, Arrays.asList(new t0.d_2(TERMS, 0, TERMS.length(), TERMS), new t0.d_2(PRIVACY, privacyStart, text.length(), PRIVACY)));
        TermsPrivacyClickHandler onTextClick = new TermsPrivacyClickHandler(description, TERMS, handler, PRIVACY);
        // Each clickable passes the start of its own link's range, 0 for terms and 21 for privacy,
        // so each offset falls inside the matching range of description.
        c.tree.open("clickable", TERMS, true, () -> onTextClick.k(0));
        c.tree.close();
        c.tree.open("clickable", PRIVACY, true, () -> onTextClick.k(privacyStart));
        c.tree.close();
        c.tree.open("button", "", true, new ClickHandler(2, handler));
        ComposableSingletons.mainButtonContent.i(t.M_2.a, composer, 0);
        c.tree.close();
        // Both dialog callbacks are kind-2 ActionRunners on the same handler, so either way out of
        // the error dialog runs the same kind of action.
        StringResources.DialogStateContent(state.errorDialogData, new ActionRunner(handler, 2), new ActionRunner(handler, 2), DefaultSlots.none, new DialogProperties(4), c, 0);
        G.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent(state, imageLoader, handler, retakeClicked, changed, 2);
        }
    }

    /**
     * Packs x's raw float bits into the high 32 bits and y's into the low 32. The 0xffffffffL mask
     * stops a negative y from sign-extending over x. Example: 1.0f (0x3F800000) and 2.0f
     * (0x40000000) give 0x3F80000040000000.
     */
    public static final long CornerRadius(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
