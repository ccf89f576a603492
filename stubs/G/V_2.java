// Stand-in for the type of Compose's Composer.Empty under its R8 name.
package G;

public final class V_2 extends runtime.EmptySlot {
}
