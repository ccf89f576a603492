// Stand-in for the R8 lambda of FontFamilyResolver that creates the default typeface.
package q;

import android.graphics.Typeface;

public class w_2 implements f4.c_2 {
    @Override
    public Object k(Object typefaceRequest) {
        return Typeface.DEFAULT;
    }
}
