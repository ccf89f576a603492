// Stand-in for Compose's clickable modifier element: carries its click handler for whoever shows the modified node.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class ClickableElement implements S.n_2 {
    public final boolean enabled;
    public final Function0 onClick;

    public ClickableElement(boolean enabled, Function0 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    // The clickable element within a modifier chain, or null.
    public static ClickableElement find(Object modifier) {
        if (modifier instanceof ClickableElement) {
            return (ClickableElement) modifier;
        }
        if (modifier instanceof S.n_2.Then) {
            ClickableElement outer = find(((S.n_2.Then) modifier).outer);
            return outer != null ? outer : find(((S.n_2.Then) modifier).inner);
        }
        return null;
    }
}
