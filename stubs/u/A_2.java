// Stand-in for Compose's lazy-list defaults: inert spacing value.
package u;

public final class A_2 {
    public static final float a = 0;
}
