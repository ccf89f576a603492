package di;

// Hilt app module instance.
public final class AppModule {
}
