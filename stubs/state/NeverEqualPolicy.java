// Stand-in for Compose's neverEqualPolicy.
package state;

public final class NeverEqualPolicy {
    public static final NeverEqualPolicy INSTANCE = new NeverEqualPolicy();
}
