/*
 * Singleton screen event for the image selector; equals accepts any CameraClicked instance and
 * hashCode is constant, so the two stay consistent.
 */
package app.picture.imageselect;

import viewmodel.ScreenEvent;

/**
 * Camera chosen in the image selector.
 */
public final class CameraClicked extends ScreenEvent {
    public static final CameraClicked instance = new CameraClicked();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof CameraClicked;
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
