/*
 * Immutable snapshot of the story screen: loading flag, image, error dialog data, story text and
 * whether saving is offered. Changes are made through copy, which builds a new state from an old
 * one and keeps or replaces each field according to a bit mask. equals, hashCode and toString all
 * cover the same five fields.
 */
package app.generatestory;

import app.billing.ui.ErrorDialogData;
import kotlin.jvm.internal.Intrinsics;
import images.ImageState;
import images.LoadedImage;

public final class GenerateStoryState {
   public final boolean isLoading;
   public final ImageState image;
   public final ErrorDialogData errorDialogData;
   public final String storyContent;
   public final boolean showSaveStory;

   public GenerateStoryState(boolean isLoading, ImageState image, ErrorDialogData errorDialogData, String storyContent, boolean showSaveStory) {
      this.isLoading = isLoading;
      this.image = image;
      this.errorDialogData = errorDialogData;
      this.storyContent = storyContent;
      this.showSaveStory = showSaveStory;
   }

   /**
    * Each set mask bit keeps the old field (1 loading, 2 image, 4 error data, 8 story text, 16
    * save flag), and each clear bit takes the argument instead. There is no isLoading argument, so
    * a clear bit 1 forces it to false. Example: mask 27 (1+2+8+16) keeps everything except
    * errorDialogData, which becomes the passed value.
    */
   public static GenerateStoryState copy(GenerateStoryState state, LoadedImage image, ErrorDialogData errorDialogData, String storyContent, boolean showSaveStory, int mask) {
      boolean isLoading = (mask & 1) != 0 ? state.isLoading : false;
      ImageState newImage = (mask & 2) != 0 ? state.image : image;
      ErrorDialogData newErrorDialogData = (mask & 4) != 0 ? state.errorDialogData : errorDialogData;
      String newStoryContent = (mask & 8) != 0 ? state.storyContent : storyContent;
      boolean newShowSaveStory = (mask & 16) != 0 ? state.showSaveStory : showSaveStory;
      return new GenerateStoryState(isLoading, newImage, newErrorDialogData, newStoryContent, newShowSaveStory);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GenerateStoryState)) {
         return false;
      } else {
         GenerateStoryState state = (GenerateStoryState)other;
         if (this.isLoading != state.isLoading) {
            return false;
         } else if (!Intrinsics.areEqual((Object)this.image, (Object)state.image)) {
            return false;
         } else if (!Intrinsics.areEqual((Object)this.errorDialogData, (Object)state.errorDialogData)) {
            return false;
         } else if (!Intrinsics.areEqual((Object)this.storyContent, (Object)state.storyContent)) {
            return false;
         } else {
            return this.showSaveStory == state.showSaveStory;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields together with factor 31. It starts from the image hash plus the loading
      // flag's hash times 31, then adds error data, story text and save flag in turn.
      return (((this.image.hashCode() + Boolean.hashCode(this.isLoading) * 31) * 31 + this.errorDialogData.hashCode()) * 31 + this.storyContent.hashCode()) * 31 + Boolean.hashCode(this.showSaveStory);
   }

   @Override
   public final String toString() {
      return "State(isLoading=" + this.isLoading + ", image=" + this.image + ", errorDialogData=" + this.errorDialogData + ", storyContent=" + this.storyContent + ", showSaveStory=" + this.showSaveStory + ")";
   }
}
