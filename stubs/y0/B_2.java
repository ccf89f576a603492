// Stand-in for Compose's PlatformTypefaces: the platform's default and named typefaces.
package y0;

import android.graphics.Typeface;

public class B_2 {
    public Typeface d(int style, x_2 weight) {
        return Typeface.defaultFromStyle(style);
    }

    public Typeface f(y_2 family, x_2 weight, int style) {
        return Typeface.create(family.name, style);
    }
}
