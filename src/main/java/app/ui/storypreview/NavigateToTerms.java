/*
 * Navigation request to the terms and conditions, built like NavigateToPrivacy: any two instances
 * are equal, share one constant hash and print the same fixed text.
 */
package app.ui.storypreview;

public final class NavigateToTerms extends StoryPreviewNavigation {
    public NavigateToTerms() {
        super();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToTerms)) {
            return false;
        }
        ((NavigateToTerms) other).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return 650500576;
    }

    @Override
    public final String toString() {
        return "NavigateToTerms(url=https://cdn.example/file_uploads/TermsConditions.html)";
    }
}
