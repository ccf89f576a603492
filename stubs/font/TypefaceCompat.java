// Stand-in for Compose's TypefaceHelperMethodsApi28.
package font;

import android.graphics.Typeface;

public final class TypefaceCompat {
    public static final TypefaceCompat instance = new TypefaceCompat();

    public Typeface createTypeface(Typeface typeface, int weight, boolean italic) {
        return Typeface.create(typeface, weight, italic);
    }
}
