/*
 * Holds the immutable state of the story detail screen: a loading flag, an optional image, and the
 * story's title and content text. The type is a value type: equality and hashing cover all four
 * fields.
 */
package app.belmetra;

import images.ImageState;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenState {
    public final boolean isLoading;
    public final ImageState image;
    public final String storyTitle;
    public final String storyContent;

    public ScreenState(boolean isLoading, ImageState image, String storyTitle, String storyContent) {
        // A null title or a null content throws at construction, so later code can call methods on
        // both fields without a null check. The image is the only field allowed to be null.
        Intrinsics.checkNotNullParameter(storyTitle, "storyTitle");
        Intrinsics.checkNotNullParameter(storyContent, "storyContent");
        this.isLoading = isLoading;
        this.image = image;
        this.storyTitle = storyTitle;
        this.storyContent = storyContent;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ScreenState)) return false;
        ScreenState other = (ScreenState) obj;
        // The image is compared with Intrinsics.areEqual, so two states that both have a null
        // image still compare equal.
        return this.isLoading == other.isLoading
                && Intrinsics.areEqual(this.image, other.image)
                && Intrinsics.areEqual(this.storyTitle, other.storyTitle)
                && Intrinsics.areEqual(this.storyContent, other.storyContent);
    }

    public int hashCode() {
        // This uses the usual 31-multiplier fold over the fields in their declared order. A null
        // image adds 0, which matches the way equals treats two null images as equal.
        int result = Boolean.hashCode(this.isLoading);
        result = 31 * result + (this.image == null ? 0 : this.image.hashCode());
        result = 31 * result + this.storyTitle.hashCode();
        result = 31 * result + this.storyContent.hashCode();
        return result;
    }

    public String toString() {
        return "State(isLoading=" + this.isLoading +
                ", image=" + this.image +
                ", storyTitle=" + this.storyTitle +
                ", storyContent=" + this.storyContent + ")";
    }
}
