/*
 * Holds two ready-built composable lambdas, created once at class load, one wrapping each
 * StoryTopBarContent instance: screen and dialog.
 */
package app.generatestory;

import composition.ComposableLambda;

public abstract class StoryComposables {
   public static final ComposableLambda screenContent;
   public static final ComposableLambda dialogContent;

   static {
      StoryTopBarContent content = StoryTopBarContent.screen;
      screenContent = new ComposableLambda(-1056899967, false, content);
      content = StoryTopBarContent.dialog;
      dialogContent = new ComposableLambda(-293327781, false, content);
   }
}
