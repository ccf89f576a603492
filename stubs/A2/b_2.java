// Stand-in for Compose's AndroidFontLoader (R8-merged class with an int kind): no font file is ever loaded.
package A2;

import android.content.Context;

public final class b_2 {
    public final Context context;
    public final int kind;

    public b_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    /**
     * Gives null for every font; Compose's loader returns a Typeface.
     */
    public Object d(Object font) {
        return null;
    }
}
