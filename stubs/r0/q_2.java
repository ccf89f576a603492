// Stand-in for Compose's SemanticsProperties: the traversal-group and vertical scroll-range keys.
package r0;

public final class q_2 {
    public static final t_2 l = new t_2("IsTraversalGroup");
    public static final t_2 p = new t_2("VerticalScrollAxisRange");
}
