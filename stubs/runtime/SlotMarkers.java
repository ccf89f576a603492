// Stand-in for Compose's Composer.Empty holder under another name.
package runtime;

public class SlotMarkers extends ComposerKt {
    public static final EmptySlot empty = EMPTY;
}
