/*
 * Runs as a coroutine body that turns a captured file name and language code into a
 * GenerateStoryRequest and hands it to the view model's onEvent. create clones the captured values
 * onto a new completion. invoke builds that clone and starts it with Unit. invokeSuspend then
 * performs the dispatch once.
 */
package app.generatestory;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import suspend.SuspendLambdaBase;

import com.valtalio.picturetostory.ui.screens.generatestory.GenerateStoryViewModel;

public final class GenerateRequestCoroutine extends SuspendLambdaBase implements Function2<Object, Object, Object> {
   public final String fileName;
   public final String languageCode;
   public final GenerateStoryViewModel viewModel;

   public GenerateRequestCoroutine(String fileName, String languageCode, GenerateStoryViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.fileName = fileName;
      this.languageCode = languageCode;
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      // Each start gets a fresh instance, so every run keeps its own completion while reusing the
      // same three captured values.
      return new GenerateRequestCoroutine(this.fileName, this.languageCode, this.viewModel, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((GenerateRequestCoroutine)this.create((Continuation)completion, scope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows the failure if the resumed result carries one, so the request is sent only after
      // a normal start.
      ResultKt.throwOnFailure(result);
      GenerateStoryRequest request = new GenerateStoryRequest(this.fileName, this.languageCode);
      this.viewModel.onEvent(request);
      return Unit.INSTANCE;
   }
}
