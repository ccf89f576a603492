/*
 * Image-selector action carrying the chosen file name, compared and hashed by that name alone.
 */
package app.picture.imageselect;

import checks.NullChecks;
import composition.StringConcat;

public final class ImageSelected extends ImageSelectorAction {
    public final String fileName;

    public ImageSelected(final String fileName) {
        this.fileName = fileName;
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImageSelected)) {
            return false;
        }
        final ImageSelected imageSelected = (ImageSelected) o;
        return NullChecks.areEqual(fileName, imageSelected.fileName);
    }

    public final int hashCode() {
        // The name is hashed directly, so hashing an instance built with a null fileName throws
        // NullPointerException.
        return fileName.hashCode();
    }

    public final String toString() {
        // Renders as ImageSelected(fileName=<name>).
        return StringConcat.appendAndBuild(new StringBuilder("ImageSelected(fileName="), fileName, ")");
    }
}
