// Stand-in for Compose's Modifier.Companion (the empty modifier).
package S;

public final class k_2 implements modifier.ComposeModifier {
    public static final k_2 a = new k_2();

    @Override
    public n_2 i(n_2 other) {
        return other;
    }
}
