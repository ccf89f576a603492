/*
 * Application-wide component that stores the four modules passed in, then builds nine providers.
 * Each provider is a SwitchingProvider made with this component and a distinct id from 0 to 8,
 * wrapped by ScopedProviders.of. Other components read these fields directly, for example
 * uiModule.context for data contexts and appDatabaseProvider for the story DAO.
 */
package app.di;

import cache.CacheModule;

import di.AppModule;

import entrypoints.ActivityRetainedComponentBuilderEntryPoint;

import host.ContextModule;

import inject.Provider;

import markers.ComponentMarker;

import persist.StorageModule;

import scoping.ScopedProviders;

public final class SingletonComponentImpl implements ApplicationInjector, ActivityRetainedComponentBuilderEntryPoint, dagger.hilt.android.internal.managers.d_2, ComponentMarker {
    public final AppModule appModule;
    public final Provider appDatabaseProvider;
    public final Provider billingRepositoryProvider;
    public final Provider cameraLauncherProvider;
    public final CacheModule cacheModule;
    public final Provider imageRepositoryProvider;
    public final Provider networkClientProvider;
    public final Provider sessionStoreProvider;
    public final Provider settingsStoreProvider;
    public final SingletonComponentImpl self = this;
    public final StorageModule storageModule;
    public final Provider storyApiProvider;
    public final Provider storyRepositoryProvider;
    public final ContextModule uiModule;

    public SingletonComponentImpl(ContextModule uiModule, CacheModule cacheModule, AppModule appModule, StorageModule storageModule) {
        this.appModule = appModule;
        this.uiModule = uiModule;
        this.storageModule = storageModule;
        this.cacheModule = cacheModule;
        // The field initializer sets self before the constructor body runs, so it already equals
        // this here. The modules are stored above, so they are set before any provider exists.
        this.storyRepositoryProvider = ScopedProviders.of(new SwitchingProvider(this.self, 0));
        this.imageRepositoryProvider = ScopedProviders.of(new SwitchingProvider(this.self, 2));
        // Ids do not follow field order: billing takes 1 and image 2, and the camera launcher
        // takes 5 and the session store 6.
        this.billingRepositoryProvider = ScopedProviders.of(new SwitchingProvider(this.self, 1));
        this.settingsStoreProvider = ScopedProviders.of(new SwitchingProvider(this.self, 3));
        this.storyApiProvider = ScopedProviders.of(new SwitchingProvider(this.self, 4));
        this.sessionStoreProvider = ScopedProviders.of(new SwitchingProvider(this.self, 6));
        this.cameraLauncherProvider = ScopedProviders.of(new SwitchingProvider(this.self, 5));
        this.networkClientProvider = ScopedProviders.of(new SwitchingProvider(this.self, 7));
        this.appDatabaseProvider = ScopedProviders.of(new SwitchingProvider(this.self, 8));
    }
}
