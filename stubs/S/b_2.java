// Stand-in for Compose's Alignment (and its Companion constants): inert value naming the alignment.
package S;

public final class b_2 implements ui.Alignment, d_2, e_2 {
    /**
     * A name, not Compose's bias value; positions nothing.
     */
    public static final e_2 j = new b_2("Top");
    public static final e_2 k = new b_2("CenterVertically");
    public static final d_2 m = new b_2("CenterHorizontally");

    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
