// Stand-in for Compose's SemanticsNode as read for its bounds in root.
package bounds;

public interface Bounded {
    Region region();

    interface Region {
        long center();
    }
}
