// Stand-in for a Compose Modifier.Node that keeps the node its pointer events go to.
package app.core;

import modifier.ModifierNode;

public class PointerHandler extends ModifierNode {
    public ModifierNode pointerNode;

    public void setPointerNode(ModifierNode node) {
        this.pointerNode = node;
    }
}
