// Stand-in for Compose's ComposeUiNode: only its Companion is read.
package app.core;

public final class j_2 {
    public static final j_2 b = new j_2();
}
