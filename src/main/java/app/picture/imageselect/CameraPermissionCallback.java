/*
 * Handles the boolean outcome of the camera permission request. A grant feeds CameraClicked back
 * into the view model; a denial opens the dialog coroutine only when the activity says no
 * rationale should be shown, and otherwise does nothing.
 */
package app.picture.imageselect;

import android.app.Activity;
import android.content.Context;

import androidx.activity.ComponentActivity;

import com.valtalio.picturetostory.ui.screens.common.CommonViewModel;

import checks.NullChecks;
import kotlin.Unit;
import coroutines.Launcher;
import kotlin.jvm.functions.Function1;
import scaffold.ScaffoldHandle;
import kotlinx.coroutines.CoroutineScope;

/**
 * Camera permission result handler: on grant it sends CameraClicked, on denial it may show a dialog.
 */
public final class CameraPermissionCallback implements Function1 {

    public final CommonViewModel viewModel;
    public final ComponentActivity activity;
    public final CoroutineScope scope;
    public final ScaffoldHandle scaffoldState;
    public final Context context;

    public CameraPermissionCallback(final CommonViewModel viewModel, final ComponentActivity activity, final CoroutineScope scope, final ScaffoldHandle scaffoldState, final Context context) {
        this.viewModel = viewModel;
        this.activity = activity;
        this.scope = scope;
        this.scaffoldState = scaffoldState;
        this.context = context;
    }

    @Override
    public final Object invoke(final Object p0) {
        // The argument must be a non-null Boolean; anything else fails at the cast or at unboxing.
        final boolean granted = ((Boolean) p0).booleanValue();
        final Activity currentActivity = activity;
        final CoroutineScope launchScope = scope;
        final ScaffoldHandle scaffold = scaffoldState;
        // The scaffold is checked before either branch, so a null scaffold throws even when
        // permission was granted.
        NullChecks.checkNotNullParameter(scaffold, "$scaffoldState");
        final Context context = this.context;
        if (granted) {
            viewModel.send(CameraClicked.instance);
        } else {
            // A rationale result of true ends the call silently; the dialog is launched in the
            // given scope with the scaffold and context only when it is false.
            if (!currentActivity.shouldShowRequestPermissionRationale("android.permission.CAMERA")) {
                Launcher.launch(launchScope, null, new ShowDialogCoroutine(scaffold, context, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
