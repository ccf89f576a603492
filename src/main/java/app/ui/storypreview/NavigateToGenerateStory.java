/*
 * Navigation request to the story generation step, carrying the image file name and the language
 * code; only the language code is null-checked on construction.
 */
package app.ui.storypreview;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToGenerateStory extends StoryPreviewNavigation {
    public final String fileName;
    public final String languageCode;

    public NavigateToGenerateStory(String fileName, String languageCode) {
        super();
        Intrinsics.checkNotNullParameter(languageCode, "languageCode");
        this.fileName = fileName;
        this.languageCode = languageCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToGenerateStory)) {
            return false;
        }
        NavigateToGenerateStory navigateToGenerateStory = (NavigateToGenerateStory) other;
        String str = navigateToGenerateStory.fileName;
        if (!Intrinsics.areEqual(this.fileName, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.languageCode, navigateToGenerateStory.languageCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is fileName's hash times 31 plus languageCode's hash, agreeing with equals,
        // which compares both fields; two requests for the same file but different language codes
        // compare unequal.
        return this.languageCode.hashCode() + (this.fileName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "NavigateToGenerateStory(fileName=" + this.fileName + ", languageCode=" + this.languageCode + ')';
    }
}
