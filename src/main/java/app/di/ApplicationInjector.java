package app.di;

// Injector of ProjectApp, implemented by the application component; ProjectApp has nothing to inject.
public interface ApplicationInjector extends di.ApplicationComponent {
}
