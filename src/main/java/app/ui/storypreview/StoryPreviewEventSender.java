package app.ui.storypreview;

import com.valtalio.picturetostory.ui.screens.storypreview.StoryPreviewViewModel;

public final class StoryPreviewEventSender implements f4.c_2 {
    public final int variant;
    public final StoryPreviewViewModel viewModel;

    public StoryPreviewEventSender(StoryPreviewViewModel storyPreviewViewModel, int i) {
        this.variant = i;
        this.viewModel = storyPreviewViewModel;
    }

    /**
     * Variant 0 wraps a file name into LoadRetakenImage; any other variant forwards the event
     * unchanged.
     */
    @Override
    public final Object k(Object p1) {
        switch (this.variant) {
            case 0 /*0*/:
                String retakenFileName = (String) p1;
                // Null file name fails here before any event reaches the view model.
                g4.i_2.f(retakenFileName, "retakenFileName");
                this.viewModel.onEvent(new LoadRetakenImage(retakenFileName));
                return S3.w_2.a;
            default://1
                StoryPreviewEvent it = (StoryPreviewEvent) p1;
                g4.i_2.f(it, "it");
                this.viewModel.onEvent(it);
                return S3.w_2.a;
        }
    }
}
