// Stand-in for Compose's ColorKt.toArgb under another name: the same class as graphics.ColorUtils.
package graphics;

public class ColorConversions extends ColorUtils {
}
