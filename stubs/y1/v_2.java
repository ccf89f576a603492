// Stand-in for RecyclerView.LayoutManager: child count, positions and the sizes its bounds check reads.
package y1;

import android.view.View;
import android.view.ViewGroup;

public abstract class v_2 {
    public int width;
    public int height;

    public abstract int p();

    public abstract View getChildAt(int index);

    public abstract int horizontalSize();

    public abstract int verticalSize();

    public abstract int horizontalPadding();

    public abstract int verticalPadding();

    public static int x(View view) {
        return ((ViewGroup) view.getParent()).indexOfChild(view);
    }
}
