/*
 * One composable restart lambda covering two call sites. kind is 0 when it was built with the
 * story-screen constructor and 1 when built with the dialog constructor. The four generic slots
 * and callback keep that call's arguments, and invoke replays the matching composable with the
 * composer it is given.
 */
package app.belmetra;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.ui.support.StringResources;

import app.billing.ui.ErrorDialogData;

import images.ImageState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import screens.StoryScreens;

public final class StoryScreenLambda implements Function2 {
    public final int kind;
    /**
     * The slots mean different things per kind. For kind 0 they hold the title, body, image and
     * loader. For kind 1 they hold the dialog data, the onConfirm callback, the content lambda and
     * the DialogProperties.
     */
    public final Object primaryArg;
    public final Object secondaryArg;
    public final Object thirdArg;
    public final Object fourthArg;
    /**
     * For kind 0 this is the story screen's callback. For kind 1 it holds onDismiss, while
     * onConfirm is stored in secondaryArg.
     */
    public final Function0 callback;
    public final int changedFlags;

    public StoryScreenLambda(String title, String body, ImageState image, K1.k_2 repo, Function0 cb, int changed) {
        this.kind = 0;
        this.primaryArg = title;
        this.secondaryArg = body;
        this.thirdArg = image;
        this.fourthArg = repo;
        this.callback = cb;
        this.changedFlags = changed;
    }

    public StoryScreenLambda(ErrorDialogData dialog, Function0 onDismiss, Function0 onConfirm, ComposableLambdaImpl content, dialog.DialogProperties modifier, int changed) {
        this.kind = 1;
        this.primaryArg = dialog;
        this.callback = onDismiss;
        this.secondaryArg = onConfirm;
        this.thirdArg = content;
        this.fourthArg = modifier;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object composer, Object state) {
        switch (kind) {
            case 0: {
                ComposerImpl comp = (ComposerImpl) composer;
                ((Integer) state).getClass();
                String title = (String) primaryArg;
                // These checks throw if a captured title, body or loader is null. The image is
                // passed on without a check and may be null.
                Intrinsics.checkNotNullParameter(title, "$storyTitle");
                String body = (String) secondaryArg;
                Intrinsics.checkNotNullParameter(body, "$storyContent");
                ImageState image = (ImageState) thirdArg;
                K1.k_2 repo = (K1.k_2) fourthArg;
                Intrinsics.checkNotNullParameter(repo, "$imageLoader");
                // The saved changedFlags value gets its lowest bit set before updateChangedFlags.
                // For example, 48 becomes 49.
                StoryScreens.StoryScreen(title, body, image, repo, callback, comp, G.r_2.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }

            // Any kind other than 0 is handled as the dialog call. Only the second constructor
            // sets kind to 1, so this branch is reached only for dialogs.
            default: {  // case 1 and fallback
                ComposerImpl comp = (ComposerImpl) composer;
                ((Integer) state).getClass();
                ErrorDialogData dialog = (ErrorDialogData) primaryArg;
                Intrinsics.checkNotNullParameter(dialog, "$dialogState");
                Function0 content = (Function0) secondaryArg;
                // The onConfirm callback taken from secondaryArg is passed in the third position,
                // after callback, which holds onDismiss.
                StringResources.DialogStateContent(dialog, callback, content, (lambdas.ComposableLambda) thirdArg, (dialog.DialogProperties) fourthArg, comp, G.r_2.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
