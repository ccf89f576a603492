/*
 * Supplies a new RetainedLifecycleImpl on every get, with no caching of its own.
 */
package app.di;

import inject.Provider;

import viewmodels.RetainedLifecycleImpl;

public final class ComponentBuilderProvider implements Provider {
    @Override
    public final Object get() {
        return new RetainedLifecycleImpl();
    }
}
