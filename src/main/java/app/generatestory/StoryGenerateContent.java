/*
 * Recomposition callback that redraws the generate-story screen from a captured title, content,
 * two navigation steps, an image loader and the view model. invoke casts its first argument to the
 * composer and forwards everything to StoryScreens.generateStoryScreen.
 */
package app.generatestory;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import repository.AppRepository;
import media.NavigationStep;
import runtime.Composer;
import runtime.SnapshotState;
import screens.StoryScreens;

import com.valtalio.picturetostory.ui.screens.generatestory.GenerateStoryViewModel;

public final class StoryGenerateContent implements Function2 {
   public final String title;
   public final String content;
   public final NavigationStep image;
   public final NavigationStep thumbnail;
   public final AppRepository imageLoader;
   public final GenerateStoryViewModel viewModel;

   public StoryGenerateContent(String title, String content, NavigationStep image, NavigationStep thumbnail, AppRepository imageLoader, GenerateStoryViewModel viewModel, int changed) {
      this.title = title;
      this.content = content;
      this.image = image;
      this.thumbnail = thumbnail;
      this.imageLoader = imageLoader;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      Composer composer = (Composer)obj;
      String title = this.title;
      String content = this.content;
      NavigationStep image = this.image;
      NavigationStep thumbnail = this.thumbnail;
      AppRepository imageLoader = this.imageLoader;
      GenerateStoryViewModel viewModel = this.viewModel;
      // Flags come from the constant 1 on every call, so each redraw hands generateStoryScreen the
      // same flag value whatever the captured arguments are.
      int flags = SnapshotState.updateChangedFlags(1);
      StoryScreens.generateStoryScreen(title, content, image, thumbnail, imageLoader, viewModel, composer, flags);
      return Unit.INSTANCE;
   }
}
