// Stand-in for Compose's ComposedModifierKt: composed modifiers are inert.
package S;

public class a_2 {
    public static n_2 b(n_2 modifier, Object factory) {
        // Drops the factory; Compose chains a composed element.
        return modifier;
    }
}
