// Stand-in for Compose's Composer.Empty holder: the one empty-slot sentinel.
package runtime;

public class ComposerKt {
    public static final EmptySlot EMPTY = new G.V_2();
}
