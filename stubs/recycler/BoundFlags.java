// Stand-in for RecyclerView's ViewBoundsCheck.BoundFlags: a child counts as inside when its extent fits the parent's.
package recycler;

public final class BoundFlags {
    public int target;
    public int axisSize;
    public int axisSpace;
    public int start;
    public int end;

    public boolean isInside() {
        return start >= axisSize && end <= axisSpace;
    }
}
