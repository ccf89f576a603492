/*
 * A coroutine body, bound to one story id and one StoryDetailViewModel, that turns that id into a
 * LoadStory action. It then passes the action to the view model's scope, wrapped in a
 * DetailActionCoroutine. b and invoke create a fresh copy carrying the caller's continuation, so
 * each run starts from clean state. l holds the step that does the work.
 */
package app.belmetra;

import androidx.lifecycle.ViewModelKt;

import com.valtalio.picturetostory.ui.screens.detail.StoryDetailViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LoadStoryCoroutine extends Y3.i_2 implements Function2<Object, Object, Object> {

    public final int storyId;
    public final StoryDetailViewModel viewModel;

    public LoadStoryCoroutine(int storyId, StoryDetailViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.storyId = storyId;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        // The scope argument is ignored. Only the captured id, the view model and the new
        // continuation are carried into the copy.
        return new LoadStoryCoroutine(storyId, viewModel, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // A new instance is built for each call before it is started with Unit, so a single
        // LoadStoryCoroutine object can be invoked more than once.
        return ((LoadStoryCoroutine) b((Continuation) continuation, (CoroutineScope) coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object l(Object result) {
        ResultKt.throwOnFailure(result);
        LoadStory action = new LoadStory(storyId);
        StoryDetailViewModel vm = viewModel;
        // getClass() throws NullPointerException when the view model is null, so a missing view
        // model fails here rather than inside the scope lookup.
        vm.getClass();
        // The action is handed to a new DetailActionCoroutine inside the view model's own scope,
        // and this method then returns Unit without waiting on that work.
        q4.x_2.r(ViewModelKt.getViewModelScope(vm), null, new detailactions.DetailActionCoroutine(action, vm, null), 3);
        return Unit.INSTANCE;
    }
}
