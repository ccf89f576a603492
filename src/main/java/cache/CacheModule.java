package cache;

// Hilt database module instance; SwitchingProvider builds the database itself.
public final class CacheModule {
}
