// Stand-in for Compose's FillElement (fillMaxWidth/fillMaxSize): inert value.
package androidx.compose.foundation.layout;

public final class FillElement implements S.n_2 {
}
