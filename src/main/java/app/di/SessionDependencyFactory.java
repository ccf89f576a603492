/*
 * Builds an ActivityBillingBinding from the view model component's MainActivity and the singleton
 * billing repository. ViewModelComponentImpl wraps this factory with ScopedProviders.of.
 */
package app.di;

import inject.Provider;

import repository.BillingRepository;

import screens.ActivityBillingBinding;

public final class SessionDependencyFactory implements Provider {
    public final SingletonComponentImpl singletonComponent;
    public final ViewModelComponentImpl viewModelComponent;

    public SessionDependencyFactory(SingletonComponentImpl singletonComponent, ViewModelComponentImpl viewModelComponent) {
        this.singletonComponent = singletonComponent;
        this.viewModelComponent = viewModelComponent;
    }

    @Override
    public final Object get() {
        return new ActivityBillingBinding(viewModelComponent.activity, (BillingRepository) singletonComponent.billingRepositoryProvider.get());
    }
}
