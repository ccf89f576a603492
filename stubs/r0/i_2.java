// Stand-in for Compose's SemanticsActions: the ScrollBy key.
package r0;

public final class i_2 {
    public static final t_2 d = new t_2("ScrollBy");
}
