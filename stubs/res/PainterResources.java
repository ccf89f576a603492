// Stand-in for Compose's Font(resId, weight) (a ResourceFont): inert value.
package res;

public final class PainterResources {
    public final int resId;
    public final font.FontWeight weight;

    public PainterResources(int resId, font.FontWeight weight) {
        this.resId = resId;
        this.weight = weight;
    }

    public static PainterResources font(int resId, font.FontWeight weight) {
        return new PainterResources(resId, weight);
    }
}
