/*
 * View-model event carrying a boolean result, compared and hashed by that flag alone.
 */
package app.picture.imageselect;

import viewmodel.ScreenEvent;

public final class PictureTaken extends ScreenEvent {
    public final boolean pictureTaken;

    public PictureTaken(final boolean pictureTaken) {
        this.pictureTaken = pictureTaken;
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PictureTaken)) {
            return false;
        }
        final PictureTaken pictureTaken = (PictureTaken) o;
        return this.pictureTaken == pictureTaken.pictureTaken;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so only two hash values occur.
        return Boolean.hashCode(pictureTaken);
    }

    public final String toString() {
        return "PictureTaken(pictureTaken=" + pictureTaken + ")";
    }
}
