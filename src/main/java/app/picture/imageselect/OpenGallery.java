/*
 * Stateless image-selector action to open the gallery; every instance equals every other and
 * shares one fixed hash.
 */
package app.picture.imageselect;

public final class OpenGallery extends ImageSelectorAction {

    public final boolean equals(final Object o) {
        return this == o || o instanceof OpenGallery;
    }

    public final int hashCode() {
        return 1911932022;
    }

    public final String toString() {
        return "OpenGallery(input=image/*)";
    }
}
