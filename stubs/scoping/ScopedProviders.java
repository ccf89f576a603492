// Stand-in for Dagger's DoubleCheck: a provider that builds its instance once.
package scoping;

import inject.Provider;

public final class ScopedProviders implements Provider {
    private static final Object UNSET = new Object();
    private final javax.inject.Provider delegate;
    private volatile Object instance = UNSET;

    private ScopedProviders(javax.inject.Provider delegate) {
        this.delegate = delegate;
    }

    public static Provider of(javax.inject.Provider delegate) {
        return delegate instanceof ScopedProviders ? (Provider) delegate : new ScopedProviders(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    // Unlike Dagger's DoubleCheck, no reentrancy check runs and the delegate is
                    // kept afterwards.
                    result = delegate.get();
                    instance = result;
                }
            }
        }
        return result;
    }
}
