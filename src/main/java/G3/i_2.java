package G3;

/**
 * Credits clicked.
 */
public final class i_2 extends app.ui.storypreview.StoryPreviewEvent {
    public static final i_2 a = new i_2();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof i_2;
    }

    @Override
    public final int hashCode() {
        return 829403913;
    }

    @Override
    public final String toString() {
        return "CreditsClicked";
    }
}
