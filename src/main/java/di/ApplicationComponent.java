package di;

// The name ProjectApp casts its component to; app.di.ApplicationInjector extends it.
public interface ApplicationComponent {
}
