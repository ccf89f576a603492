// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory.
package androidx.lifecycle;

public interface k_2 {
    S_2 g();
}
