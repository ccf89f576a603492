package G3;

/**
 * Language picker clicked.
 */
public final class n_2 extends app.ui.storypreview.StoryPreviewEvent {
    public static final n_2 a = new n_2();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof n_2;
    }

    @Override
    public final int hashCode() {
        return -603155264;
    }

    @Override
    public final String toString() {
        return "LanguagePickerClicked";
    }
}
