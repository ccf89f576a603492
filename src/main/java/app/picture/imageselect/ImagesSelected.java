/*
 * View-model event carrying the picked image URI, which may be null.
 */
package app.picture.imageselect;

import android.net.Uri;

import checks.NullChecks;
import viewmodel.ScreenEvent;

public final class ImagesSelected extends ScreenEvent {
    public final Uri uri;

    public ImagesSelected(final Uri uri) {
        this.uri = uri;
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImagesSelected)) {
            return false;
        }
        final ImagesSelected imagesSelected = (ImagesSelected) o;
        return NullChecks.areEqual(uri, imagesSelected.uri);
    }

    public final int hashCode() {
        final Uri uri = this.uri;
        // A null URI hashes to 0, so events without an image still hash without throwing.
        if (uri == null) {
            return 0;
        }
        return uri.hashCode();
    }

    public final String toString() {
        // The label reads image= rather than the field name uri.
        return "ImagesSelected(image=" + uri + ")";
    }
}
