// Stand-in for Compose's boxed Color under another name: the same class as graphics.Color.
package graphics;

public class ColorValue extends Color {
    public ColorValue(long value) {
        super(value);
    }
}
