// Stand-in for Compose's Modifier (named so by the decompiler); Default is Modifier.Companion.
package modifier;

public interface TermsEvent extends S.n_2 {
    TermsEvent Default = S.k_2.a;
}
