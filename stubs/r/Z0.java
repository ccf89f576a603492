// Stand-in for a Compose foundation.gestures internal that accumulates a delta per frame.
package r;

public final class Z0 {
    public float e;
}
