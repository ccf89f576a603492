// Stand-in for Compose's RowScopeInstance.
package t;

public final class M_2 {
    public static final M_2 a = new M_2();
}
