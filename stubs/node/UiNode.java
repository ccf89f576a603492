// Stand-in for Compose's ComposeUiNode: only its Companion is read.
package node;

public class UiNode {
    public static final UiNode COMPANION = new UiNode();
}
