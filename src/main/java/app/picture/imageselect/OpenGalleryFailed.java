/*
 * View-model event reporting that building or launching the gallery request threw, carrying that
 * throwable; equality follows the stored throwable.
 */
package app.picture.imageselect;

import checks.NullChecks;
import viewmodel.ScreenEvent;

public final class OpenGalleryFailed extends ScreenEvent {
    public final Throwable error;

    public OpenGalleryFailed(final Throwable error) {
        this.error = error;
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OpenGalleryFailed)) {
            return false;
        }
        final OpenGalleryFailed openGalleryFailed = (OpenGalleryFailed) o;
        return NullChecks.areEqual(error, openGalleryFailed.error);
    }

    public final int hashCode() {
        // A null error makes hashCode throw, since the throwable is hashed directly.
        return error.hashCode();
    }

    public final String toString() {
        return "OpenGalleryFailed(error=" + error + ")";
    }
}
