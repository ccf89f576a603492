// Stand-in for Compose's InfiniteTransition: its animations and refresh flag.
package p;

public final class F_2 {
    public final I.f_2 a = new I.f_2(new Object[16]);
    public final G.Z_2 b = new G.Z_2(Boolean.FALSE, false);
}
