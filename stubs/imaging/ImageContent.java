// Stand-in for Compose foundation's Image: records the painter's resource name or the content description.
package imaging;

public final class ImageContent {
    public static void draw(Object painter, Object modifier, String contentDescription, Object contentScale, Object composer, int changed, int defaults) {
        E.A0_2.leaf(composer, modifier, "image", contentDescription != null ? contentDescription : String.valueOf(painter));
    }
}
