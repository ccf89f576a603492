// Stand-in for material3's ButtonDefaults: inert values.
package E;

public final class v_2 {
    public static final t.H_2 a = new t.H_2(24, 8, 24, 8);

    public static u_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Object composer, int changed) {
        return new u_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    public static app.zoom.ButtonElevation b(int changed, Object composer) {
        return new app.zoom.ButtonElevation(0, 0, 0);
    }
}
