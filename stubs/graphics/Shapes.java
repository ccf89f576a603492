// Stand-in for Compose's RectangleShape holder.
package graphics;

public class Shapes {
    public static final shapes.ShapeHolder DEFAULT_SHAPE = shape.ShapeFactory.of(0);
}
