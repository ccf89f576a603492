// Stand-in for Compose's ComposeUiNode constructor type under its R8 name.
package n0;

public interface n_2 extends node.NodeFactory {
}
