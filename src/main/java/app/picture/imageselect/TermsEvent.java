package app.picture.imageselect;

import viewmodel.ScreenEvent;

/**
 * Camera chosen in the image selector.
 */
public final class TermsEvent extends ScreenEvent {
    public static final TermsEvent instance = new TermsEvent();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof TermsEvent;
    }

    @Override
    public final int hashCode() {
        return -1360476811;
    }

    @Override
    public final String toString() {
        return "CameraClicked";
    }
}
