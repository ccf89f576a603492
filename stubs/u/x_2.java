// Stand-in for Compose's LazyListState: inert (scrolling is not modelled).
package u;

public final class x_2 {
    public static final m3.c_2 D = new m3.c_2();
}
