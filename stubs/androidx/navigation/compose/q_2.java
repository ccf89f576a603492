// Stand-in for navigation-compose's no-op DisposableEffectResult.
package androidx.navigation.compose;

public final class q_2 {
}
