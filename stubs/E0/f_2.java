// Stand-in for Compose's TextAlign value-class statics.
package E0;

public class f_2 {
    private static final String[] NAMES = {"Invalid", "Left", "Right", "Center", "Justify", "Start", "End"};

    public static String b(int align) {
        return align == Integer.MIN_VALUE ? "Unspecified" : align >= 1 && align <= 6 ? NAMES[align] : "Invalid";
    }
}
