// Stand-in for androidx.activity's PickVisualMedia.ImageOnly.
package media;

public final class ImagesOnlyType {
    public static final ImagesOnlyType INSTANCE = new ImagesOnlyType();
}
