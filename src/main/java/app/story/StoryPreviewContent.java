/*
 * Adapts one of three composables to a two-argument callable, chosen by kind. Kind 0 draws a
 * single StoryCard. Kind 1 draws the StoryPreviewScreen for a GenerateNavigator and a
 * StoryPreviewViewModel. Any other kind calls h1.b_2.g. The four Object fields are cast
 * differently in each branch, so the constructor arguments must match the kind or invoke throws
 * ClassCastException.
 */
package app.story;

import app.ui.focus.ClickAction;
import app.ui.storypreview.GenerateNavigator;
import images.ImageState;
import kotlin.Unit;
import com.valtalio.picturetostory.ui.screens.storypreview.StoryPreviewViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class StoryPreviewContent implements Function2 {
    public final int kind;

    public final Object value;
    public final Object image;
    public final Object imageLoader;
    public final Object extra;

    /**
     * The int i2 argument is ignored; the image is typed kotlin.Function only at construction.
     */
    public StoryPreviewContent(Object value, kotlin.Function image, Object imageLoader, Object extra, int i2, int kind) {
        this.kind = kind;
        this.value = value;
        this.image = image;
        this.imageLoader = imageLoader;
        this.extra = extra;
    }

    /**
     * This constructor always builds kind 0, storing the title, image, loader and onClick in
     * value, image, imageLoader and extra.
     */
    public StoryPreviewContent(String storyTitle, ImageState image, K1.k_2 imageLoader, Function0 onClick, S.n_2 modifier, int changed) {
        this.kind = 0;
        this.value = storyTitle;
        this.image = image;
        this.imageLoader = imageLoader;
        this.extra = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                G.p_2 composer = (G.p_2) composerArg;
                ((Integer) changedArg).intValue();
                String storyTitle = (String) this.value;
                Intrinsics.checkNotNullParameter(storyTitle, "$storyTitle");
                // The image is not null-checked, unlike the title, loader and click callback, so a
                // null ImageState reaches StoryCard.
                ImageState image = (ImageState) this.image;
                K1.k_2 imageLoader = (K1.k_2) this.imageLoader;
                Intrinsics.checkNotNullParameter(imageLoader, "$imageLoader");
                Function0 onClick = (Function0) this.extra;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                // Flags are fixed at G.r_2.Q(513) rather than taken from the caller.
                StoryListAndPreview.StoryCard(storyTitle, image, imageLoader, onClick, composer, G.r_2.Q(513));
                return Unit.INSTANCE;
            }
            case 1: {
                G.p_2 composer = (G.p_2) composerArg;
                ((Integer) changedArg).intValue();
                String storyTitle = (String) this.value;
                // Kind 1 stores a GenerateNavigator in the image field and a StoryPreviewViewModel
                // in extra. Neither is null-checked before the call.
                GenerateNavigator previewImage = (GenerateNavigator) this.image;
                int updatedFlags = G.r_2.Q(1);
                StoryListAndPreview.StoryPreviewScreen(storyTitle, previewImage, (K1.k_2) this.imageLoader, (StoryPreviewViewModel) this.extra, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                G.p_2 composer = (G.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // In the default kind the value field holds a modifier and the other three fields
                // hold ClickAction objects.
                ClickAction events = (ClickAction) this.image;
                ClickAction state = (ClickAction) this.imageLoader;
                ClickAction callbacks = (ClickAction) this.extra;
                int updatedFlags = G.r_2.Q(1);
                h1.b_2.g((S.k_2) this.value, events, state, callbacks, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
