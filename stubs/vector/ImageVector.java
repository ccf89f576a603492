// Stand-in for Compose's ImageVector: inert value named for the screen.
package vector;

public final class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }
}
