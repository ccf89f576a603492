// Stand-in for the R8-merged alignment lambda that Compose's spacedBy takes: inert value.
package t;

public final class h_2 {
    public static final h_2 g = new h_2();
}
