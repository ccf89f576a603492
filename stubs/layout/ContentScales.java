// Stand-in for Compose's ContentScale companion: inert value (Crop).
package layout;

public final class ContentScales {
    public static final ContentScales DEFAULT_SCALE = new ContentScales();
}
