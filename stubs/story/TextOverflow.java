// Stand-in for Compose's TextOverflow value-class equality.
package story;

public final class TextOverflow {
    public static boolean isSet(int overflow, int value) {
        return overflow == value;
    }
}
