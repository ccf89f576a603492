/*
 * Value type for one story as shown in the list: an id, an optional ImageState and a non-null
 * title. RouteConfigurator uses the id as the list key, StoryClickAction uses it as the click
 * payload, and StoryItemContent uses the title and image to draw the card. equals and hashCode
 * cover all three fields.
 */
package app.story;

import images.ImageState;
import kotlin.jvm.internal.Intrinsics;

public final class UiStory {
    public final int storyId;
    public final ImageState image;
    public final String storyTitle;

    /**
     * Only storyTitle is null-checked here; a null image hashes as 0.
     */
    public UiStory(int storyId, ImageState image, String storyTitle) {
        Intrinsics.checkNotNullParameter(storyTitle, "storyTitle");
        this.storyId = storyId;
        this.image = image;
        this.storyTitle = storyTitle;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UiStory)) {
            return false;
        }
        UiStory other = (UiStory) o;
        int storyId = other.storyId;
        // The id is compared first, then the image, then the title. Because areEqual accepts
        // nulls, two stories whose images are both null can be equal.
        if (this.storyId != storyId) {
            return false;
        }
        if (!Intrinsics.areEqual(image, other.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(storyTitle, other.storyTitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Worked example: storyId 7, a null image and the title "a" give 7 * 31 = 217, then (217 +
        // 0) * 31 = 6727, then 6727 + 97 = 6824.
        int idHash = Integer.hashCode(this.storyId) * 31;
        int imageHash = (idHash + (this.image == null ? 0 : this.image.hashCode())) * 31;
        int hash = imageHash + this.storyTitle.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UiStory");
        sb.append("(");
        sb.append("storyId=");
        sb.append(this.storyId);
        sb.append(", ");
        sb.append("image=");
        sb.append(this.image);
        sb.append(", ");
        sb.append("storyTitle=");
        // The closing parenthesis is appended by G.l_2.m together with the title, giving, for
        // example, "UiStory(storyId=7, image=null, storyTitle=a)".
        return G.l_2.m(sb, this.storyTitle, ")");
    }
}
