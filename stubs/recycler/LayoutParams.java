// Stand-in for RecyclerView.LayoutParams: margins plus decoration insets.
package recycler;

import android.graphics.Rect;
import android.view.ViewGroup;

public class LayoutParams extends ViewGroup.MarginLayoutParams {
    public final Rect insets = new Rect();

    public LayoutParams(int width, int height) {
        super(width, height);
    }
}
