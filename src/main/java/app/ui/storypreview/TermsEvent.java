package app.ui.storypreview;

/**
 * Privacy link clicked.
 */
public final class TermsEvent extends StoryPreviewEvent {
    public static final TermsEvent INSTANCE = new TermsEvent();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof TermsEvent;
    }

    @Override
    public final int hashCode() {
        return 1461129372;
    }

    @Override
    public final String toString() {
        return "PrivacyClicked";
    }
}
