/*
 * Immutable event carrying the image file name and language code for one story generation. It has
 * value equality, so two requests for the same pair compare and hash alike.
 */
package app.generatestory;

import kotlin.jvm.internal.Intrinsics;
import events.ViewEvent;

public final class GenerateStoryRequest extends ViewEvent {
   public final String fileName;
   public final String languageCode;

   public GenerateStoryRequest(String fileName, String languageCode) {
      this.fileName = fileName;
      this.languageCode = languageCode;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GenerateStoryRequest)) {
         return false;
      } else {
         GenerateStoryRequest request = (GenerateStoryRequest)other;
         // Fields are compared null-safely through Intrinsics.areEqual, file name first, then
         // language code.
         if (!Intrinsics.areEqual(this.fileName, request.fileName)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.languageCode, request.languageCode);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Mixes the two hashes with factor 31, so swapping the two values generally changes the
      // result.
      return this.fileName.hashCode() * 31 + this.languageCode.hashCode();
   }

   @Override
   public final String toString() {
      return "GenerateStory(fileName=" + this.fileName + ", languageCode=" + this.languageCode + ")";
   }
}
