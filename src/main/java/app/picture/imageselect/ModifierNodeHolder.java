package app.picture.imageselect;

import viewmodel.ScreenEvent;

/**
 * Gallery chosen in the image selector.
 */
public final class ModifierNodeHolder extends ScreenEvent {
    public static final ModifierNodeHolder instance = new ModifierNodeHolder();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ModifierNodeHolder;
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
