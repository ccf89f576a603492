/*
 * Singleton screen event for the image selector; equals accepts any GalleryClicked instance and
 * hashCode is constant, so the two stay consistent.
 */
package app.picture.imageselect;

import viewmodel.ScreenEvent;

/**
 * Gallery chosen in the image selector.
 */
public final class GalleryClicked extends ScreenEvent {
    public static final GalleryClicked instance = new GalleryClicked();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof GalleryClicked;
    }

    @Override
    public final int hashCode() {
        return 1720398042;
    }

    @Override
    public final String toString() {
        return "GalleryClicked";
    }
}
