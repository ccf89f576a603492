// Stand-in for Compose's Placeable.PlacementScope: placing does nothing.
package l0;

public class Q_2 {
    public Object a() {
        return null;
    }

    public static void k(Q_2 scope, S_2 placeable, int x, int y, Object layerBlock, int mask) {
    }

    public static void d(S_2 placeable, int x, int y, float zIndex) {
    }
}
