/*
 * Turns image-selector actions collected from a flow into platform steps: launching the camera,
 * launching the gallery picker, or passing a chosen file name to a callback. Launch errors are
 * caught and sent to the view model as failure events instead of propagating, so collection
 * continues, and each emit returns Unit without suspending.
 */
package app.picture.imageselect;

import android.content.Context;

import androidx.activity.result.i_2;

import com.valtalio.picturetostory.ui.screens.common.CommonViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import core.Results;
import kotlinx.coroutines.CoroutineScope;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function1;
import media.ImagesOnlyType;
import permissions.PermissionChecks;
import results.ResultLauncher;

public final class CameraEventCollector implements FlowCollector {

    public final Context context;
    public final ResultLauncher permissionLauncher;
    public final Function1 onFileSelected;
    public final ResultLauncher cameraLauncher;
    public final CommonViewModel viewModel;
    public final ResultLauncher galleryLauncher;

    public CameraEventCollector(final Context context, final ResultLauncher permissionLauncher, final CoroutineScope scope, final Function1 onFileSelected, final ResultLauncher cameraLauncher, final CommonViewModel viewModel, final ResultLauncher galleryLauncher) {
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.onFileSelected = onFileSelected;
        this.cameraLauncher = cameraLauncher;
        this.viewModel = viewModel;
        this.galleryLauncher = galleryLauncher;
    }

    @Override
    public final Object emit(final Object obj, final Continuation continuation) {
        // Only OpenCamera, OpenGallery and ImageSelected are handled; another ImageSelectorAction
        // subtype throws NoWhenBranchMatchedException below.
        final ImageSelectorAction action = (ImageSelectorAction) obj;
        if (action instanceof OpenCamera) {
            final String[] permissions = {"android.permission.CAMERA"};
            // A check result of 0 launches the camera for the action's URI; any other result only
            // starts the camera permission request and opens nothing in this call.
            if (PermissionChecks.checkSelfPermission(context, permissions[0]) == 0) {
                final ResultLauncher launcher = cameraLauncher;
                final Throwable throwable;
                Object result = Unit.INSTANCE;
                // Any Throwable from launching becomes a Result failure; on success result stays
                // Unit, so exceptionOrNull finds nothing and no event is sent.
                try {
                    launcher.launch(((OpenCamera)action).uri);
                } catch (final Throwable t) {
                    result = ResultKt.createFailure(t);
                }
                throwable = Results.exceptionOrNull(result);
                if (throwable != null) {
                    viewModel.send(new OpenCameraFailed(throwable));
                }
            }
            else {
                permissionLauncher.launch(permissions[0]);
            }
        }
        else {
            if (action instanceof OpenGallery) {
                final ResultLauncher launcher2 = galleryLauncher;
                final Throwable throwable2;
                Object result2 = Unit.INSTANCE;
                try {
                    final ImagesOnlyType mediaType = ImagesOnlyType.INSTANCE;
                    // Building the gallery input and launching it share one try block, so an error
                    // in either surfaces as a single OpenGalleryFailed event.
                    final i_2 request = new i_2();
                    request.a = mediaType;
                    launcher2.launch(request);
                }
                catch (final Throwable t2) {
                    result2 = ResultKt.createFailure(t2);
                }
                throwable2 = Results.exceptionOrNull(result2);
                if (throwable2 != null) {
                    viewModel.send(new OpenGalleryFailed(throwable2));
                }
            }
            else {
                if (!(action instanceof ImageSelected)) {
                    throw new NoWhenBranchMatchedException();
                }
                // The file name goes to onFileSelected unchanged; no view-model event is sent for
                // this action.
                onFileSelected.invoke((Object)((ImageSelected)action).fileName);
            }
        }
        return Unit.INSTANCE;
    }
}
