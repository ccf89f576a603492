// Stand-in for accompanist's BlackScrimmed color transform: 30% black composited over the color.
package systemui;

import graphics.ColorUtils;
import graphics.ColorValue;

public class BarColorTransform implements kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    public Object invoke(Object color) {
        // Blends 8-bit ARGB channels, whereas Compose's compositeOver blends float components.
        int argb = ColorUtils.toArgb(((ColorValue) color).value);
        float a = (argb >>> 24) / 255f;
        float alpha = 0.3f + a * 0.7f;
        int r = Math.round(((argb >> 16) & 0xff) * a * 0.7f / alpha);
        int g = Math.round(((argb >> 8) & 0xff) * a * 0.7f / alpha);
        int b = Math.round((argb & 0xff) * a * 0.7f / alpha);
        return new ColorValue(ColorUtils.fromInt(Math.round(alpha * 255) << 24 | r << 16 | g << 8 | b));
    }
}
