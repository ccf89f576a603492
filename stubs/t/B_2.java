// Stand-in for Compose foundation.layout's InsetsValues.
package t;

public final class B_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public B_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
