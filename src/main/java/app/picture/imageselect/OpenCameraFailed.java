/*
 * View-model event reporting that launching the camera threw, carrying that throwable.
 */
package app.picture.imageselect;

import checks.NullChecks;
import viewmodel.ScreenEvent;

public final class OpenCameraFailed extends ScreenEvent {
    public final Throwable error;

    public OpenCameraFailed(final Throwable error) {
        this.error = error;
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OpenCameraFailed)) {
            return false;
        }
        final OpenCameraFailed openCameraFailed = (OpenCameraFailed) o;
        // Equality compares the throwables through the helper, so two events match only when their
        // errors are equal by the throwable's own equals.
        return NullChecks.areEqual(error, openCameraFailed.error);
    }

    public final int hashCode() {
        return error.hashCode();
    }

    public final String toString() {
        return "OpenCameraFailed(error=" + error + ")";
    }
}
