package images;

/**
 * Picture shown by a screen: a Uri source, no picture yet, or a decoded bitmap.
 */
public abstract class ImageState {
}
