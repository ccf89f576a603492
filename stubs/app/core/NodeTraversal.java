// Stand-in for Compose's DelegatableNode traversal helpers.
package app.core;

import modifier.ModifierNode;
import vectors.MutableVector;

public final class NodeTraversal {
    public static ModifierNode findMaskedNode(ModifierNode node, int mask) {
        for (ModifierNode n = node.child; n != null; n = n.child) {
            if ((n.kindSet & mask) != 0) {
                return n;
            }
        }
        return null;
    }

    public static ModifierNode removeLastNode(MutableVector<?> stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        ModifierNode last = (ModifierNode) stack.content[--stack.size];
        stack.content[stack.size] = null;
        return last;
    }
}
