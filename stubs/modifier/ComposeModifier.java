// Stand-in for Compose's Modifier; Default is Modifier.Companion.
package modifier;

public interface ComposeModifier extends S.n_2 {
    ComposeModifier Default = S.k_2.a;
}
