// Stand-in for Compose's DisposableEffectScope: the receiver handed to a disposable effect.
package G;

public class H_2 {
}
