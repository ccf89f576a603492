// Stand-in for Compose's AndroidComposeView as held by a modifier node: inert.
package androidx.compose.ui.platform;

public class o_2 {
}
