// Stand-in for Compose's Arrangement: inert values naming the arrangement.
package t;

public final class i_2 implements d_2, g_2 {
    public static final d_2 a = new i_2("Start");
    public static final g_2 c = new i_2("Top");

    public final String name;

    public i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
