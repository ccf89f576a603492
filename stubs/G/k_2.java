// Stand-in for Compose's Composer.Companion under its R8 name: the empty-slot sentinel.
package G;

public class k_2 extends runtime.ComposerKt {
    public static final V_2 a = (V_2) EMPTY;
}
