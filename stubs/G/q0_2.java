// Stand-in for Compose's RecomposeScopeImpl under its R8 name.
package G;

public class q0_2 extends runtime.ScopeUpdate {
    public Object d;
}
