package common;

import java.io.File;

/**
 * File helper of picture selection.
 */
public final class ImageFiles {
    public static final boolean delete(File file) {
        // Returns false instead of throwing when the file is missing or cannot be deleted.
        return file.delete();
    }
}
