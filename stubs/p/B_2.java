// Stand-in for Compose's InfiniteTransition.TransitionAnimationState: inert.
package p;

public final class B_2 {
}
