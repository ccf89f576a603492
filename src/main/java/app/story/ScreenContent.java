/*
 * Adapts one of three screen composables to a two-argument callable, chosen by kind. Kind 0 calls
 * StoryListAndPreview.StoryList with a List. Kind 1 calls ThemeStatics.HomeContent with a
 * HomeState. Any other kind calls StoryListAndPreview.StoryPreviewScreenContent with a
 * StoryPreviewState. State and handler are stored untyped and cast in the matching branch, so a
 * mismatched pair fails only at invoke.
 */
package app.story;

import app.designsystem.ThemeStatics;
import java.util.List;

import app.ui.storypreview.StoryPreviewEventSender;
import app.ui.storypreview.StoryPreviewState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent implements Function2 {
    public final int kind;
    public final Object state;
    public final K1.k_2 imageLoader;
    public final Function1 handler;
    /**
     * onClick serves as the camera callback for kinds 0 and 1 and as the retake callback for the
     * preview kind.
     */
    public final Function0 onClick;
    /**
     * This is the caller's flag value, not the changedArg seen by invoke. Each branch forwards
     * G.r_2.Q(changed | 1), so 72 becomes Q(73).
     */
    public final int changed;

    public ScreenContent(Object state, K1.k_2 imageLoader, Function1 handler, Function0 onClick, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.imageLoader = imageLoader;
        this.handler = handler;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * This constructor always builds kind 0. Its parameters take onClick before handler, the
     * reverse of the general constructor, so arguments must be placed by type.
     */
    public ScreenContent(List state, K1.k_2 imageLoader, Function0 onClick, Function1 handler, S.n_2 modifier, int changed) {
        this.kind = 0;
        this.state = state;
        this.imageLoader = imageLoader;
        this.onClick = onClick;
        this.handler = handler;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                G.p_2 c = (G.p_2) composerArg;
                ((Integer) changedArg).intValue();
                List state = (List) this.state;
                K1.k_2 imageLoader = this.imageLoader;
                Intrinsics.checkNotNullParameter(imageLoader, "$imageLoader");
                Function0 onClick = this.onClick;
                Intrinsics.checkNotNullParameter(onClick, "$clickOnCamera");
                // The handler is not null-checked here, unlike imageLoader and onClick.
                StoryListAndPreview.StoryList(state, imageLoader, onClick, this.handler, c, G.r_2.Q(this.changed | 1));
                return Unit.INSTANCE;
            }

            case 1: {
                G.p_2 c = (G.p_2) composerArg;
                ((Integer) changedArg).intValue();
                HomeState state = (HomeState) this.state;
                Intrinsics.checkNotNullParameter(state, "$state");
                K1.k_2 imageLoader = this.imageLoader;
                Intrinsics.checkNotNullParameter(imageLoader, "$imageLoader");
                // Kind 1 requires the handler to be a HomeViewModelCallbacks. Any other Function1
                // throws ClassCastException here.
                HomeViewModelCallbacks handler = (HomeViewModelCallbacks) this.handler;
                Function0 onClick = this.onClick;
                Intrinsics.checkNotNullParameter(onClick, "$clickOnCamera");
                ThemeStatics.HomeContent(state, imageLoader, handler, onClick, c, G.r_2.Q(this.changed | 1));
                return Unit.INSTANCE;
            }

            default: {
                G.p_2 c = (G.p_2) composerArg;
                ((Integer) changedArg).intValue();
                StoryPreviewState state = (StoryPreviewState) this.state;
                Intrinsics.checkNotNullParameter(state, "$state");
                K1.k_2 imageLoader = this.imageLoader;
                Intrinsics.checkNotNullParameter(imageLoader, "$imageLoader");
                // The preview kind requires the handler to be a StoryPreviewEventSender.
                StoryPreviewEventSender handler = (StoryPreviewEventSender) this.handler;
                Function0 retakeClicked = this.onClick;
                Intrinsics.checkNotNullParameter(retakeClicked, "$retakeClicked");
                StoryListAndPreview.StoryPreviewScreenContent(state, imageLoader, handler, retakeClicked, c, G.r_2.Q(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
