// Stand-in for androidx.lifecycle.LifecycleOwner.
package androidx.lifecycle;

public interface u_2 {
    J_2 f();
}
