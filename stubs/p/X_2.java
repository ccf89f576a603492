// Stand-in for Compose's Transition.DeferredAnimation: inert.
package p;

public final class X_2 {
}
