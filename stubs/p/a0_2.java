// Stand-in for Compose's Transition.TransitionAnimationState: inert.
package p;

public final class a0_2 {
}
