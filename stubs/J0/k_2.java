// Stand-in for the popup's DisposableEffectResult: nothing to dispose.
package J0;

public final class k_2 {
}
