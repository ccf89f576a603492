// Stand-in for Compose's Constraints value-class helpers, over the packing of story.StoryScreens.pack.
package units;

public final class Constraints {
    public static int width(long constraints) {
        return (int) (constraints >> 32);
    }

    public static int height(long constraints) {
        return (int) constraints;
    }

    public static int max(long constraints) {
        return width(constraints);
    }

    public static boolean isBounded(long constraints) {
        return max(constraints) != Integer.MAX_VALUE;
    }
}
