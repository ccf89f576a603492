// Stand-in for Compose's RowScope.align element: inert value.
package androidx.compose.foundation.layout;

public final class VerticalAlignElement implements S.n_2 {
}
