// Stand-in for Compose's BroadcastFrameClock.FrameAwaiter: inert.
package G;

public final class e_2 {
}
