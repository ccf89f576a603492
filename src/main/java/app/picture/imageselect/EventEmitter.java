/*
 * Turns a parameterless UI callback into a single view-model event chosen by index: close the
 * selector, camera click, gallery click, or error-dialog dismissal for 0 to 3.
 */
package app.picture.imageselect;

import com.valtalio.picturetostory.ui.screens.common.CommonViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EventEmitter implements Function0 {

    public final CommonViewModel viewModel;
    public final int index;

    /**
     * The view model and index are fixed at construction, so each instance always sends the same
     * event.
     */
    public EventEmitter(final CommonViewModel viewModel, final int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                viewModel.send(CloseImageSelector.instance);
                return Unit.INSTANCE;
            case 1:
                viewModel.send(CameraClicked.instance);
                return Unit.INSTANCE;
            case 2:
                viewModel.send(GalleryClicked.instance);
                return Unit.INSTANCE;
            case 3:
                viewModel.send(ErrorDialogDismissed.instance);
                return Unit.INSTANCE;
            // Every other index, negative ones included, sends OpenImageSelector.
            default:
                viewModel.send(OpenImageSelector.instance);
                return Unit.INSTANCE;
        }
    }
}
