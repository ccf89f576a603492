// Stand-in for Compose's lazy-layout IntervalList.Interval: its start offset.
package state;

public class Segment {
    public int offset;
}
