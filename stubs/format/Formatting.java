// Stand-in for an R8-outlined string builder helper.
package format;

public final class Formatting {
    public static StringBuilder format(int first, int second, String prefix, String middle) {
        return new StringBuilder().append(prefix).append(first).append(middle).append(second);
    }
}
