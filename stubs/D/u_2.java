// Stand-in for RecyclerView's OrientationHelper: the four measures the scrollbar helpers read.
package D;

import android.view.View;

public abstract class u_2 {
    public abstract int h(View view);

    public abstract int i(View view);

    public abstract int k();

    public abstract int l();
}
