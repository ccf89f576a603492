// Stand-in for Compose's LazyItemScope.
package u;

public final class b_2 {
    public static final b_2 a = new b_2();
}
