/*
 * Adapts a single-argument callback to StoryPreviewViewModel.onEvent: variant 0 wraps a retaken
 * file name in LoadRetakenImage, and any other variant forwards the given StoryPreviewEvent
 * unchanged. A null argument throws before the view model is called.
 */
package app.ui.storypreview;

import com.valtalio.picturetostory.ui.screens.storypreview.StoryPreviewViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StoryPreviewEventSender implements f4.c_2 {
    public final int variant;
    public final StoryPreviewViewModel viewModel;

    public StoryPreviewEventSender(StoryPreviewViewModel storyPreviewViewModel, int i) {
        this.variant = i;
        this.viewModel = storyPreviewViewModel;
    }

    @Override
    public final Object k(Object p1) {
        switch (this.variant) {
            case 0 /*0*/:
                String retakenFileName = (String) p1;
                Intrinsics.checkNotNullParameter(retakenFileName, "retakenFileName");
                this.viewModel.onEvent(new LoadRetakenImage(retakenFileName));
                return Unit.INSTANCE;
            default://1
                // An argument that is not a StoryPreviewEvent fails this cast with
                // ClassCastException.
                StoryPreviewEvent it = (StoryPreviewEvent) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                this.viewModel.onEvent(it);
                return Unit.INSTANCE;
        }
    }
}
