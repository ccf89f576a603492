/*
 * Zero-argument callback that sends one of three fixed events to the story view model, chosen by
 * the type code given at construction.
 */
package app.generatestory;

import kotlin.Unit;

import com.valtalio.picturetostory.ui.screens.generatestory.GenerateStoryViewModel;

import kotlin.jvm.functions.Function0;

public final class StoryActionCallback implements Function0 {
   public final int type;
   public final GenerateStoryViewModel viewModel;

   public StoryActionCallback(GenerateStoryViewModel viewModel, int type) {
      this.type = type;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      // 0 sends CloseClicked and 1 sends ErrorDialogDismissed. Any other value, not just 2, sends
      // SaveStoryClicked. The result is always Unit.
      switch(this.type) {
      case 0:
         GenerateStoryViewModel model = this.viewModel;
         CloseClicked content = CloseClicked.INSTANCE;
         model.onEvent(content);
         break;
      case 1:
         model = this.viewModel;
         ErrorDialogDismissed loadingEvent = ErrorDialogDismissed.INSTANCE;
         model.onEvent(loadingEvent);
         break;
      default:
         model = this.viewModel;
         SaveStoryClicked termsEvent = SaveStoryClicked.INSTANCE;
         model.onEvent(termsEvent);
      }

      return Unit.INSTANCE;
   }
}
