/*
 * Field-less view-model event asking to show the image selector; the shared instance is created
 * once at class load, and any instance equals any other.
 */
package app.picture.imageselect;

import viewmodel.ScreenEvent;

public final class OpenImageSelector extends ScreenEvent {
    public static final OpenImageSelector instance;

    static {
        instance = new OpenImageSelector();
    }

    public final boolean equals(final Object o) {
        return this == o || o instanceof OpenImageSelector;
    }

    public final int hashCode() {
        return -2012557405;
    }

    public final String toString() {
        return "OpenImageSelector";
    }
}
