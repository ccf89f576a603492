// Stand-in for Compose's ComposeUiNode under its R8 name: only its Companion is read.
package n0;

public class j_2 extends node.UiNode {
    public static final node.UiNode b = COMPANION;
}
