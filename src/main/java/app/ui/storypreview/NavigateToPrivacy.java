/*
 * Navigation request to the privacy policy with no fields: every instance equals every other,
 * hashCode returns one constant and toString returns fixed text, so instances are interchangeable.
 */
package app.ui.storypreview;

public final class NavigateToPrivacy extends StoryPreviewNavigation {
    public NavigateToPrivacy() {
        super();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToPrivacy)) {
            return false;
        }
        ((NavigateToPrivacy) other).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return 738679434;
    }

    @Override
    public final String toString() {
        return "NavigateToPrivacy(url=https://cdn.example/file_uploads/Privacy_Policy.html)";
    }
}
