// Stand-in for Compose's SemanticsPropertiesKt: its delegated-property array, never read for members.
package r0;

import kotlin.reflect.KProperty;

public final class s_2 {
    public static final KProperty<?>[] a = new KProperty<?>[10];
}
