/*
 * Immutable screen state for the image selector: whether the camera-or-gallery chooser is visible
 * and which error dialog data applies. Updates go through copy, which builds a new instance rather
 * than changing this one.
 */
package app.picture.imageselect;

import app.billing.ui.ErrorDialogData;
import checks.NullChecks;

public final class ImageSelectorState {
    public final boolean cameraOrGallerySelectorVisible;
    public final ErrorDialogData errorDialogData;

    public ImageSelectorState(final boolean cameraOrGallerySelectorVisible, final ErrorDialogData errorDialogData) {
        // Null error data is rejected before any field is set.
        NullChecks.checkNotNullParameter(errorDialogData, "errorDialogData");
        this.cameraOrGallerySelectorVisible = cameraOrGallerySelectorVisible;
        this.errorDialogData = errorDialogData;
    }

    /**
     * Bit 1 of n keeps the current visibility and bit 2 keeps the current error data, ignoring the
     * passed value; for example copy(s, true, d, 2) gives visible true with s's error data, while
     * n = 0 uses both arguments.
     */
    public static ImageSelectorState copy(ImageSelectorState state, boolean visible, ErrorDialogData errorDialogData, int n) {
        if ((n & 0x1) != 0x0) {
            visible = state.cameraOrGallerySelectorVisible;
        }
        if ((n & 0x2) != 0x0) {
            errorDialogData = state.errorDialogData;
        }
        NullChecks.checkNotNullParameter(errorDialogData, "errorDialogData");
        return new ImageSelectorState(visible, errorDialogData);
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImageSelectorState)) {
            return false;
        }
        final ImageSelectorState state = (ImageSelectorState) o;
        final boolean cameraOrGallerySelectorVisible = state.cameraOrGallerySelectorVisible;
        return this.cameraOrGallerySelectorVisible == cameraOrGallerySelectorVisible && NullChecks.areEqual(errorDialogData, state.errorDialogData);
    }

    public final int hashCode() {
        // Example: with visible true, Boolean.hashCode gives 1231, so the result is the error data
        // hash plus 38161.
        return errorDialogData.hashCode() + Boolean.hashCode(cameraOrGallerySelectorVisible) * 31;
    }

    public final String toString() {
        final StringBuilder sb = new StringBuilder("State(cameraOrGallerySelectorVisible=");
        sb.append(cameraOrGallerySelectorVisible);
        sb.append(", errorDialogData=");
        sb.append(errorDialogData);
        sb.append(")");
        return sb.toString();
    }
}
