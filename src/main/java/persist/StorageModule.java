package persist;

// Hilt network/storage module instance; SwitchingProvider builds the client itself.
public final class StorageModule {
}
