// Stand-in for Compose's DelegatingNode: the head of its delegate chain.
package app.core;

import modifier.ModifierNode;

public class ModifierNodeHolder extends ModifierNode {
    public ModifierNode head;
}
