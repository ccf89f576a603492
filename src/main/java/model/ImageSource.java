/*
 * Image state that names a picture by Uri. The Uri is checked non-null when built, two sources are
 * equal exactly when their Uris are, and the hash is taken from the Uri.
 */
package model;

import android.net.Uri;

import images.ImageState;

import kotlin.jvm.internal.Intrinsics;

public final class ImageSource extends ImageState {
    public final Uri uri;

    public ImageSource(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ImageSource && Intrinsics.areEqual(this.uri, ((ImageSource) other).uri));
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return "ImageSource(uri=" + this.uri + ")";
    }
}
