/*
 * Wraps a SingletonSource so its value is computed once under this provider's lock and then
 * reused. A circular dependency that yields two different values is rejected.
 */
package app.scope;

import inject.Provider;

/**
 * Singleton provider, lazily initializes its value using the delegate factory, and caches it.
 */
public final class SingletonProvider implements Provider {

    /**
     * A sentinel object, not null, marks the empty state, so a null from the delegate can also be
     * cached.
     */
    public static final Object UNINITIALIZED = new Object();

    public volatile SingletonSource delegate;
    public volatile Object cachedValue;

    public static Provider of(SingletonSource delegate) {
        // An already-wrapped source is returned unchanged, avoiding a second layer of locking.
        if (!((Object) delegate instanceof SingletonProvider)) {
            SingletonProvider result = new SingletonProvider();
            result.cachedValue = UNINITIALIZED;
            result.delegate = delegate;
            return result;
        }
        return delegate;
    }

    @Override
    public final Object get() {
        Object result = cachedValue;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = cachedValue;
                if (result == UNINITIALIZED) {
                    result = delegate.get();
                    // delegate.get may re-enter this get on the same thread, since the lock is
                    // reentrant, and store a value first; if that stored value differs from the
                    // new result, this throws.
                    Object previousRecursiveResult = cachedValue;
                    if (previousRecursiveResult != UNINITIALIZED
                            && previousRecursiveResult != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: "
                                + previousRecursiveResult + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    cachedValue = result;
                    // Dropping the delegate after caching lets it be collected; later calls return
                    // from the volatile read without locking.
                    delegate = null;
                }
            }
        }
        return result;
    }
}
