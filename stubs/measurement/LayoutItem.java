// Stand-in for Compose's IntrinsicMeasurable: its parent data.
package measurement;

public interface LayoutItem {
    Object getParentData();
}
