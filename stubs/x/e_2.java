// Stand-in for Compose's RoundedCornerShapeKt: CircleShape (50 percent corners, kept as a size of 50).
package x;

public class e_2 {
    public static final d_2 a = shape.ShapeFactory.of(50);
}
