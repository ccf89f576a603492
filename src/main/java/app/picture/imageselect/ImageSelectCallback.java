/*
 * Adapts launcher results into view-model events: index 0 treats the result as a Boolean and sends
 * PictureTaken, any other index treats it as a Uri and sends ImagesSelected.
 */
package app.picture.imageselect;

import android.net.Uri;

import com.valtalio.picturetostory.ui.screens.common.CommonViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ImageSelectCallback implements Function1 {

    public final int index;
    public final CommonViewModel viewModel;

    public ImageSelectCallback(final CommonViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(final Object obj) {
        switch (index) {
            case 0:
                // A null or non-Boolean result fails here at the cast or at unboxing.
                viewModel.send(new PictureTaken(((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            default:
                viewModel.send(new ImagesSelected((Uri) obj));
                return Unit.INSTANCE;
        }
    }
}
