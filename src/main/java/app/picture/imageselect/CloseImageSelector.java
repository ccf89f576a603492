/*
 * Singleton screen event for the image selector; equals accepts any CloseImageSelector instance
 * and hashCode is constant, keeping the two consistent.
 */
package app.picture.imageselect;

import viewmodel.ScreenEvent;

/**
 * Image selector dismissed.
 */
public final class CloseImageSelector extends ScreenEvent {
    public static final CloseImageSelector instance = new CloseImageSelector();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof CloseImageSelector;
    }

    @Override
    public final int hashCode() {
        return 1658924785;
    }

    @Override
    public final String toString() {
        return "CloseImageSelector";
    }
}
