// Stand-in for RecyclerView's ViewBoundsCheck.Callback of a LayoutManager.
package recycler;

public final class LayoutHelper {
    public final int orientation;
    public final y1.v_2 manager;

    public LayoutHelper(int orientation, y1.v_2 manager) {
        this.orientation = orientation;
        this.manager = manager;
    }
}
