// Stand-in for Compose's ComposeUiNode property setter type under its R8 name.
package n0;

public interface h_2 extends node.NodeSetter, app.core.h_2 {
}
