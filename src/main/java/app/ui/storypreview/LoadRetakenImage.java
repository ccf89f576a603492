/*
 * Event carrying the file name of a retaken image; a null name is rejected on construction, and
 * equality and hash follow fileName alone.
 */
package app.ui.storypreview;

import kotlin.jvm.internal.Intrinsics;

public final class LoadRetakenImage extends StoryPreviewEvent {
    public final String fileName;

    public LoadRetakenImage(String fileName) {
        super();
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        this.fileName = fileName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadRetakenImage)) {
            return false;
        }
        LoadRetakenImage loadRetakenImage = (LoadRetakenImage) other;
        if (!Intrinsics.areEqual(this.fileName, loadRetakenImage.fileName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.fileName.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as LoadRetakenImage(fileName=...); for example the name a.jpg gives
        // LoadRetakenImage(fileName=a.jpg).
        StringBuilder sb = new StringBuilder("LoadRetakenImage(fileName=");
        sb.append(this.fileName).append(')');
        String str = sb.toString();
        return str;
    }
}
