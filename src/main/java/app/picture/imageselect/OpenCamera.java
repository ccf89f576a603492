/*
 * Image-selector action asking to open the camera with the given target URI; instances with equal
 * URIs compare equal.
 */
package app.picture.imageselect;

import android.net.Uri;

import checks.NullChecks;

public final class OpenCamera extends ImageSelectorAction {
    public final Uri uri;

    public OpenCamera(final Uri uri) {
        this.uri = uri;
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OpenCamera)) {
            return false;
        }
        final OpenCamera openCamera = (OpenCamera) o;
        return NullChecks.areEqual(uri, openCamera.uri);
    }

    public final int hashCode() {
        // Hashing calls uri.hashCode() directly, so an instance with a null URI throws here.
        return uri.hashCode();
    }

    public final String toString() {
        return "OpenCamera(uri=" + uri + ")";
    }
}
