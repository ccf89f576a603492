// Stand-in for Compose's WindowInsetsHolder: user count and insets listener.
package t;

public final class U_2 {
    public int s;
    public final z_2 t_3 = new z_2();
}
