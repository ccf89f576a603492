// Stand-in for Compose UI's LayoutNode depth Comparator: inert.
package app.core;

public final class DepthComparator {
    public final int kind;

    public DepthComparator(int kind) {
        this.kind = kind;
    }
}
