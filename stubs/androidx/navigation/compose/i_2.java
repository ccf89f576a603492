// Stand-in for a navigation-compose internal captured by a DisposableEffect: inert.
package androidx.navigation.compose;

public final class i_2 {
}
