package app.picture.imageselect;

import com.valtalio.picturetostory.ui.screens.common.CommonViewModel;

import core.UnitValue;
import kotlin.jvm.functions.Function0;

/**
 * Click callback that sends a fixed singleton event chosen by index.
 */
public final class EventEmitter implements Function0 {

    public final CommonViewModel viewModel;
    public final int index;

    public EventEmitter(final CommonViewModel viewModel, final int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                viewModel.send(CloseImageSelector.instance);
                return UnitValue.INSTANCE;
            case 1:
                viewModel.send(TermsEvent.instance);
                return UnitValue.INSTANCE;
            case 2:
                viewModel.send(ModifierNodeHolder.instance);
                return UnitValue.INSTANCE;
            case 3:
                viewModel.send(PointerHandler.instance);
                return UnitValue.INSTANCE;
            // Any index outside 0 to 3 sends OpenImageSelector.
            default:
                viewModel.send(OpenImageSelector.instance);
                return UnitValue.INSTANCE;
        }
    }
}
