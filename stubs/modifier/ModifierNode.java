// Stand-in for Compose's Modifier.Node: kind masks and the child link.
package modifier;

public abstract class ModifierNode {
    public int kindSet;
    public int aggregateMask;
    public ModifierNode child;
}
