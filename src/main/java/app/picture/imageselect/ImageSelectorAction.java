package app.picture.imageselect;

/**
 * One-off effect of picture selection: open the camera or the gallery, or a picture was chosen.
 */
public abstract class ImageSelectorAction {
}
