package app.ui.storypreview;

public final class LoadRetakenImage extends StoryPreviewEvent {
    public final String fileName;

    /**
     * Equality and hash depend only on the file name.
     */
    public LoadRetakenImage(String fileName) {
        super();
        // A null name fails at construction, keeping hashCode safe.
        g4.i_2.f(fileName, "fileName");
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
        if (!g4.i_2.a(this.fileName, loadRetakenImage.fileName)) {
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
        StringBuilder sb = new StringBuilder("LoadRetakenImage(fileName=");
        sb.append(this.fileName).append(')');
        String str = sb.toString();
        return str;
    }
}
