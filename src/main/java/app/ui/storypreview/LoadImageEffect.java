/*
 * Runs as a one-shot coroutine body that sends a LoadImage event for its file name to the
 * StoryPreviewViewModel. j builds a fresh instance through b with the given continuation and then
 * runs l on it with Unit, so each invocation works on its own object.
 */
package app.ui.storypreview;

import com.valtalio.picturetostory.ui.screens.storypreview.StoryPreviewViewModel;
import kotlin.Unit;

public final class LoadImageEffect extends Y3.i_2 implements f4.e_2 {
    public final String fileName;
    public final StoryPreviewViewModel viewModel;

    @Override
    public final kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation completion, Object value) {
        return new LoadImageEffect(this.fileName, this.viewModel, completion);
    }

    @Override
    public final Object j(Object p1, Object p2) {
        LoadImageEffect effect = (LoadImageEffect) b((kotlin.coroutines.Continuation) p2, (kotlinx.coroutines.CoroutineScope) p1);
        Unit unit = Unit.INSTANCE;
        effect.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object $result) {
        // A failed result is rethrown here, before any event is sent.
        kotlin.ResultKt.throwOnFailure($result);
        this.viewModel.onEvent(new LoadImage(this.fileName));
        return Unit.INSTANCE;
    }

    public LoadImageEffect(String fileName, StoryPreviewViewModel storyPreviewViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.fileName = fileName;
        this.viewModel = storyPreviewViewModel;
    }
}
