// Stand-in for Compose's Font(resId, weight) (a ResourceFont): inert value.
package res;

public final class ResourceFonts {
    public final int resId;
    public final font.FontWeight weight;

    public ResourceFonts(int resId, font.FontWeight weight) {
        this.resId = resId;
        this.weight = weight;
    }

    public static ResourceFonts font(int resId, font.FontWeight weight) {
        return new ResourceFonts(resId, weight);
    }
}
