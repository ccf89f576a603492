/*
 * Plain title-and-content value for a story, with equality, hashing and text form all built from
 * those two strings.
 */
package app.generatestory;

import kotlin.jvm.internal.Intrinsics;

public final class Story {
   public final String title;
   public final String content;

   public Story(String title, String content) {
      this.title = title;
      this.content = content;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Story)) {
         return false;
      } else {
         Story story = (Story)other;
         // Title and content are compared null-safely, and both must match for two stories to be
         // equal.
         if (!Intrinsics.areEqual(this.title, story.title)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.content, story.content);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Equal stories give equal hashes because the same two fields feed both equals and this
      // method.
      return this.title.hashCode() * 31 + this.content.hashCode();
   }

   @Override
   public final String toString() {
      return "Story(title=" + this.title + ", content=" + this.content + ")";
   }
}
