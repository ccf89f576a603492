// Stand-in for Compose's TextUnit statics: a unit is the value's float bits with the type in the high bits (0 = Unspecified).
package G0;

public class n_2 {
    public static final long b = 0L;

    /**
     * Every specified unit prints as sp here; Compose prints em units as em.
     */
    public static String d(long unit) {
        return unit == b ? "Unspecified" : Float.intBitsToFloat((int) unit) + ".sp";
    }
}
