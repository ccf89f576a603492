// Stand-in for Compose's RoundedCornerShapeKt: RoundedCornerShape(dp).
package shape;

public class ShapeFactory {
    public static RoundedShape of(int dp) {
        CornerSize corner = new CornerSize(dp);
        return new RoundedShape(corner, corner, corner, corner);
    }
}
