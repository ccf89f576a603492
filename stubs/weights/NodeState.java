// Stand-in for Compose's RowColumnParentData: its weight.
package weights;

public class NodeState {
    public float value;
}
