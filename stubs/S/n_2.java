// Stand-in for Compose's Modifier under its R8 name: inert value, i = then (keeps both sides).
package S;

public interface n_2 extends ui.Modifier {
    default n_2 i(n_2 other) {
        return other == k_2.a ? this : new Then(this, other);
    }

    /**
     * Compares by identity, unlike Compose's CombinedModifier.
     */
    final class Then implements n_2 {
        public final n_2 outer;
        public final n_2 inner;

        Then(n_2 outer, n_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }
}
