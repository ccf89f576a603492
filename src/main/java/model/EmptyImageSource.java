/*
 * The no-picture image state: all its instances equal one another and share one fixed hash code.
 */
package model;

import images.ImageState;

public final class EmptyImageSource extends ImageState {
    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof EmptyImageSource;
    }

    @Override
    public final int hashCode() {
        return 1583247361;
    }

    @Override
    public final String toString() {
        return "EmptyImageSource";
    }
}
