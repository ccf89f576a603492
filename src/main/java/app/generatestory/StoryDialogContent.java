/*
 * Recomposition callback that redraws one of two story screens with the arguments captured when it
 * was built. The constructor used fixes variant. The one taking credit text and a country list
 * sets 1 and later calls storySetupContent. The one taking error dialog data and three actions
 * sets 0 and calls generateStoryContent. Several fields are shared slots whose type depends on
 * variant, so invoke casts them back separately in each branch.
 */
package app.generatestory;

import app.billing.ui.ErrorDialogData;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import images.CreditText;
import images.ImageState;
import repository.AppRepository;
import runtime.Composer;
import runtime.SnapshotState;
import screens.StoryScreens;

import java.util.List;

public final class StoryDialogContent implements Function2 {
   /**
    * Either 0 or 1, set only by the constructors; invoke treats any value other than 0 as the
    * setup screen.
    */
   public final int variant;
   public final ImageState image;
   // ErrorDialogData for variant 0, CreditText for variant 1
   public final Object data;
   public final String text;
   // dismiss callback for variant 0, list of countries for variant 1
   public final Object extra;
   public final boolean enabled;
   public final boolean checked;
   public final AppRepository imageLoader;
   /**
    * Holds the retry action in variant 0 and a one-argument callback in variant 1.
    */
   public final Function callback;
   /**
    * Holds the confirm action in variant 0 and the retake action in variant 1.
    */
   public final Function0 action;
   /**
    * Changed bits from the original call; invoke sets bit 1 on them before converting them with
    * updateChangedFlags.
    */
   public final int changed;

   public StoryDialogContent(ImageState image, CreditText creditText, String text, List countries, boolean enabled, boolean checked, AppRepository imageLoader, Function1 callback, Function0 retakeClicked, int changed) {
      this.variant = 1;
      this.image = image;
      this.data = creditText;
      this.text = text;
      this.extra = countries;
      this.enabled = enabled;
      this.checked = checked;
      this.imageLoader = imageLoader;
      this.callback = callback;
      this.action = retakeClicked;
      this.changed = changed;
   }

   public StoryDialogContent(boolean enabled, String confirmText, ImageState image, ErrorDialogData errorDialogData, boolean isGenerateStoryState, AppRepository imageLoader, Function0 confirm, Function0 dismiss, Function0 retry, int changed) {
      this.variant = 0;
      this.enabled = enabled;
      this.text = confirmText;
      this.image = image;
      this.data = errorDialogData;
      // In this variant checked holds the isGenerateStoryState argument, and action, extra and
      // callback hold confirm, dismiss and retry.
      this.checked = isGenerateStoryState;
      this.imageLoader = imageLoader;
      this.action = confirm;
      this.extra = dismiss;
      this.callback = retry;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      Composer composer;
      // Each branch casts data, extra and callback back to the types its own constructor stored,
      // so reading a slot under the wrong variant would fail the cast.
      switch(this.variant) {
      case 0: {
         composer = (Composer)obj;
         String confirmText = this.text;
         ImageState image = this.image;
         ErrorDialogData errorDialogData = (ErrorDialogData)this.data;
         AppRepository imageLoader = this.imageLoader;
         Function0 confirm = this.action;
         Function0 dismiss = (Function0)this.extra;
         Function0 retry = (Function0)this.callback;
         int flags = SnapshotState.updateChangedFlags(this.changed | 1);
         StoryScreens.generateStoryContent(this.enabled, confirmText, image, errorDialogData, this.checked, imageLoader, confirm, dismiss, retry, composer, flags);
         return Unit.INSTANCE;
      }
      default: {
         composer = (Composer)obj;
         ImageState image = this.image;
         CreditText creditText = (CreditText)this.data;
         String confirmText = this.text;
         List countries = (List)this.extra;
         AppRepository imageLoader = this.imageLoader;
         Function1 callback = (Function1)this.callback;
         Function0 retakeClicked = this.action;
         int flags = SnapshotState.updateChangedFlags(this.changed | 1);
         StoryScreens.storySetupContent(image, creditText, confirmText, countries, this.enabled, this.checked, imageLoader, callback, retakeClicked, composer, flags);
         return Unit.INSTANCE;
      }
      }
   }
}
