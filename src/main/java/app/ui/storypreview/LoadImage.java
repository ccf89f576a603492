/*
 * Event asking for the image with the given file name to be loaded; equality and hash depend only
 * on fileName.
 */
package app.ui.storypreview;

import kotlin.jvm.internal.Intrinsics;

public final class LoadImage extends StoryPreviewEvent {
    public final String fileName;

    public LoadImage(String fileName) {
        this.fileName = fileName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadImage)) {
            return false;
        }
        LoadImage loadImage = (LoadImage) other;
        if (!Intrinsics.areEqual(this.fileName, loadImage.fileName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the string's own hash, which agrees with equals comparing fileName through
        // Intrinsics.areEqual.
        return this.fileName.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LoadImage(fileName=");
        sb.append(this.fileName).append(')');
        String str = sb.toString();
        return str;
    }
}
