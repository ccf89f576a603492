/*
 * Keeps the singleton component and a provider, wrapped by ScopedProviders.of, around
 * ComponentBuilderProvider, whose get builds a new RetainedLifecycleImpl on each call.
 */
package app.di;

import inject.Provider;

import markers.ComponentMarker;

import scoping.ScopedProviders;

public final class ActivityComponentImpl implements dagger.hilt.android.internal.managers.a_2, dagger.hilt.android.internal.managers.f_2, ComponentMarker {
    public final Provider activityRetainedProvider;
    public final SingletonComponentImpl singletonComponent;
    public final ActivityComponentImpl self = this;

    public ActivityComponentImpl(SingletonComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedProvider = ScopedProviders.of(new ComponentBuilderProvider());
    }
}
