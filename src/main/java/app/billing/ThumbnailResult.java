package app.billing;

import java.io.File;

/**
 * The processed picture and its width-to-height ratio.
 */
public final class ThumbnailResult {
    public final File file;
    /**
     * Width divided by height, so a value above 1 means a landscape picture.
     */
    public final float aspectRatio;

    public ThumbnailResult(File file, float aspectRatio) {
        this.file = file;
        this.aspectRatio = aspectRatio;
    }
}
