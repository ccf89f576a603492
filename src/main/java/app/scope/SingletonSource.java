package app.scope;

import inject.Provider;

/**
 * Marker interface that identifies a type as a source of Singleton values that need to be cached.
 */
public interface SingletonSource extends Provider {}
