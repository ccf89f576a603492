// Stand-in for Compose's ComposeUiNode.Companion under its R8 name: inert node constructor and setters.
package n0;

public class i_2 {
    public static final n_2 b = () -> null;
    public static final h_2 e = (node, value) -> kotlin.Unit.INSTANCE;
    public static final h_2 d = e;
    public static final h_2 f = e;
}
