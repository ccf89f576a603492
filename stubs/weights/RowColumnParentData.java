// Stand-in for Compose's RowColumnParentData: its weight.
package weights;

public class RowColumnParentData {
    public float value;
}
