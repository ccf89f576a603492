/*
 * Packs several unrelated no-argument actions into one Function0, chosen by index, with target
 * cast to the type each case needs. Cases open this app's system settings page, post a close
 * action, forward a main-button click, report the activity fully drawn, set the status bar
 * appearance and color, or load the app's default-named shared preferences; any other index runs
 * target as a Function0. A target of the wrong type for its index throws ClassCastException.
 */
package app.picture.imageselect;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.J_2;

import app.billing.TokenStore;
import app.ui.storypreview.MainButtonClicked;
import app.ui.storypreview.StoryPreviewEventSender;

import com.valtalio.picturetostory.ui.screens.detail.StoryDetailViewModel;

import checks.NullChecks;
import kotlin.Unit;
import coroutines.Launcher;
import app.belmetra.CloseClicked;
import detailactions.DetailActionCoroutine;
import kotlin.jvm.functions.Function0;
import graphics.ColorConversions;
import graphics.ColorValue;
import insets.AppearanceController;
import systemui.ColorTransform;
import systemui.SystemBarsController;
import systemui.SystemBarsDefaults;

public final class ClickHandler implements Function0 {

    public final int index;
    public final Object target;

    public ClickHandler(final int index, final Object obj) {
        this.index = index;
        target = obj;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                final Context context = (Context) target;
                NullChecks.checkNotNullParameter(context, "$context");
                // The data URI is package: followed by this app's package name, so the settings
                // screen opens on this app's own details page.
                context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS").addCategory("android.intent.category.DEFAULT").setData(Uri.parse("package:" + context.getPackageName())).addFlags(268435456));
                return Unit.INSTANCE;
            case 1:
                final CloseClicked instance = CloseClicked.INSTANCE;
                final StoryDetailViewModel viewModel = (StoryDetailViewModel) target;
                // The close action runs as a DetailActionCoroutine launched in the scope obtained
                // from the view model, so invoke returns before it completes.
                Launcher.launch(J_2.k(viewModel), null, new DetailActionCoroutine(instance, viewModel, null), 3);
                return Unit.INSTANCE;
            case 2:
                ((StoryPreviewEventSender) target).invoke(MainButtonClicked.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ((ComponentActivity) target).reportFullyDrawn();
                // Unlike the other cases this one returns null instead of Unit.
                return null;
            case 4:
                final SystemBarsController system = (SystemBarsController) target;
                NullChecks.checkNotNullParameter(system, "$systemUiController");
                final long statusBarColor = ColorValue.defaultValue;
                final ColorTransform value = SystemBarsDefaults.lightContentTransform;
                NullChecks.checkNotNullParameter(value, "transformColorForLightContent");
                final androidx.fragment.app.d_2 darkIcons = system.insetsController;
                // Light status bars are switched on only when an insets controller exists; the
                // window color step below still runs without one.
                if (darkIcons != null) {
                    ((AppearanceController) darkIcons.f).setLightStatusBars(true);
                }
                final Window window = system.window;
                if (window != null) {
                    // The color passes through the light-content transform when no controller
                    // exists or it reports non-light status bars; otherwise the default color is
                    // used as is.
                    window.setStatusBarColor(ColorConversions.toArgb((darkIcons == null || !((AppearanceController) darkIcons.f).isLightStatusBars()) ? ((ColorValue) value.invoke(new ColorValue(statusBarColor))).value : statusBarColor));
                }
                return Unit.INSTANCE;
            case 5:
                final TokenStore store = (TokenStore) target;
                NullChecks.checkNotNullParameter(store, "this$0");
                final Context context2 = store.context;
                NullChecks.checkNotNullParameter(context2, "<this>");
                // The file name is the package name plus _preferences, opened in private mode, and
                // the SharedPreferences object itself is returned.
                final SharedPreferences prefs = context2.getSharedPreferences(context2.getPackageName() + "_preferences", 0);
                NullChecks.checkNotNullExpressionValue(prefs, "getSharedPreferences(...)");
                return prefs;
            default:
                ((Function0) target).invoke();
                return Unit.INSTANCE;
        }
    }
}
