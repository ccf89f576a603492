// Stand-in for Compose's AnnotatedStringKt.intersect: whether range [a, b) meets range [c, d) (an empty range meets a range holding it).
package t0;

public class f_2 {
    public static boolean d(int a, int b, int c, int d) {
        return Math.max(a, c) < Math.min(b, d) || contains(a, b, c, d) || contains(c, d, a, b);
    }

    private static boolean contains(int start, int end, int innerStart, int innerEnd) {
        return start <= innerStart && innerEnd <= end && (end != innerEnd || (innerStart == innerEnd) == (start == end));
    }
}
