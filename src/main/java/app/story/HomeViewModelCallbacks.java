/*
 * Routes three kinds of input into HomeViewModel.onEvent. Kind 0 is a DisposableEffect body that
 * sends AppForegrounded and returns a HomeEffectResult. Kind 1 wraps a saved camera file name in
 * CameraFileSaved. Any other kind forwards a HomeEvent unchanged. The argument type must match the
 * kind, or the cast throws ClassCastException.
 */
package app.story;

import kotlin.Unit;
import com.valtalio.picturetostory.ui.screens.home.HomeViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class HomeViewModelCallbacks implements Function1 {

    public final int kind;
    public final HomeViewModel viewModel;

    public HomeViewModelCallbacks(HomeViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                G.H_2 effectScope = (G.H_2) arg;
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                AppForegrounded onAppForegrounded = AppForegrounded.INSTANCE;
                // The event is sent as soon as the effect body runs. The returned HomeEffectResult
                // is the object handed back to DisposableEffect.
                viewModel.onEvent(onAppForegrounded);
                return new HomeEffectResult();
            }

            case 1: {
                String fileName = (String) arg;
                Intrinsics.checkNotNullParameter(fileName, "fileName");
                // A null file name is rejected by the check above before any event is built.
                CameraFileSaved onCameraFileSaved = new CameraFileSaved(fileName);
                viewModel.onEvent(onCameraFileSaved);
                return Unit.INSTANCE;
            }

            // AnimatedScreenContent passes an instance of this class to StoryList as its
            // callbacks, and StoryListContent hands an onStoryClick handler to the story cards and
            // the footer. Any kind other than 0 or 1 lands here.
            default: {
                HomeEvent event = (HomeEvent) arg;
                Intrinsics.checkNotNullParameter(event, "it");
                viewModel.onEvent(event);
                return Unit.INSTANCE;
            }
        }
    }
}
