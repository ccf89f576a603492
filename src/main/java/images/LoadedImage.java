/*
 * Image state holding a decoded bitmap. Two instances are equal when their bitmaps are equal by
 * Bitmap.equals, and a null bitmap is accepted and hashes to 0.
 */
package images;

import android.graphics.Bitmap;

import kotlin.jvm.internal.Intrinsics;

public final class LoadedImage extends ImageState {
    public final Bitmap bitmap;

    public LoadedImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof LoadedImage && Intrinsics.areEqual(this.bitmap, ((LoadedImage) other).bitmap));
    }

    @Override
    public final int hashCode() {
        return this.bitmap == null ? 0 : this.bitmap.hashCode();
    }

    @Override
    public final String toString() {
        return "LoadedImage(bitmap=" + this.bitmap + ")";
    }
}
